package com.ixdeto.common;

import com.ixdeto.privilege.vo.Pagination;

import java.io.Serializable;

/**
 * Stand-in for BaseQueryCond of the maker's common library (com.ixdeto.common), which no registry
 * serves: the page asked for.
 */
public class BaseQueryCond implements Serializable {

    // 页码，从1开始
    private Integer pageNo = 1;

    // 每页条数
    private Integer pageSize = Pagination.DEFAULT_SIZE;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
