package com.ixdeto.common;

import com.ixdeto.privilege.vo.Pagination;

/**
 * Stand-in for PageQueryResp of the maker's common library (com.ixdeto.common), which no registry
 * serves: a page of results is the project's own Pagination.
 */
public class PageQueryResp<T> extends Pagination<T> {
}
