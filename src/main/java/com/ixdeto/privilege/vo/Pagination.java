/*
 * Page state plus the rows of one page. Several getters normalize or recompute fields when called:
 * record and pagenum fall back to safe defaults, maxPages and the first serial number are derived
 * each time, and setResultList updates offset from the current page and size.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Pagination 分页需要的信息
 */
public class Pagination<E> implements Serializable {
    /**
     * This value is overwritten on each getMaxPages call, so a value passed to the constructor
     * lasts only until the first read.
     */
    private Integer maxPages = 0;
    private Integer currpage = 1;
    /**
     * Set by setResultList to the count of rows up to the end of the current page.
     */
    private Integer offset = 0;
    private Integer pagenum = 0;
    private Integer record;
    private Integer currPageFirstSerNo = 1;
    private List<E> resultList;

    public Pagination() {

    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public static final Integer DEFAULT_SIZE = 10;

    public Pagination(Integer currpage, Integer pagesize) {
        this.currpage = currpage;
        this.pagenum = pagesize;
    }
    /**
     * maxPages given here is replaced by the computed value on the first getMaxPages call.
     */
    public Pagination(Integer maxPages, Integer currpage, Integer pagesize, Integer record) {
        this.maxPages = maxPages;
        this.currpage = currpage;
        this.pagenum = pagesize;
        this.record = record;
    }
    public Integer getMaxPages() {
        //根据当前条数和每页条数计算最大页数
        float nrOfPages = (float) getRecord() / getPagenum();
        // Rounds the quotient up. 25 records at 10 per page gives 2.5, so 3 pages. 20 records
        // gives 2.0, so 2 pages. 0 records gives 0, which is raised to 1 page.
        this.maxPages = ((nrOfPages > (int) nrOfPages) || nrOfPages == 0) ? ((int) nrOfPages) + 1 : (int) nrOfPages;
        return this.maxPages;
    }

    public Integer getCurrpage() {
        return currpage;
    }

    public void setCurrpage(Integer currpage) {
        this.currpage = currpage;
    }

    public Integer getPagenum() {
        // A null page size is read as 1, so callers dividing by it never see null.
        if (this.pagenum == null) {
            return 1;
        }
        return pagenum;
    }

    public void setPagenum(Integer pagesize) {
        this.pagenum = pagesize;
    }

    public Integer getRecord() {
        // Null or negative counts are stored back as 0 before being returned.
        this.record = (this.record != null && this.record >= 0) ? this.record : 0;
        return record;
    }

    public List<E> getResultList() {
        if (this.resultList == null) {
            // Replaces null with an immutable empty list, so callers never receive null.
            this.resultList = Collections.emptyList();
        }
        return resultList;
    }

    public List<E> getResultListClone() {
        if (this.resultList == null) {
            this.resultList = Collections.emptyList();
        }
        // Returns a read-only view of the same list, not a copy, so later changes to the backing
        // list still show through.
        return Collections.unmodifiableList(resultList);
    }

    /**
     * Works on the list given to setResultList; that list must be mutable and non-null for add to
     * succeed.
     */
    public void add(E e) {
        this.resultList.add(e);
    }

    public boolean remove(E e) {
        if (e != null)
            return this.resultList.remove(e);
        else
            return false;
    }

    public void setResultList(List<E> list) {
        this.resultList = list;
        // currpage 3, page size 10 and 7 rows give (3-1)*10+7 = 27. list must be non-null and
        // currpage and pagenum must be set, or unboxing throws.
        this.offset = (currpage - 1) * pagenum + list.size();
    }

    public void setRecord(Integer record) {
        this.record = record;
    }

    public Object getCurrPageFirstSerNo() {
        // A current page of 0 is treated like page 1. Page 3 at 10 per page gives (3-1)*10+1 = 21.
        this.currPageFirstSerNo = (this.getCurrpage() == 0 ? 0 : this.getCurrpage() - 1) * this.getPagenum() + 1;
        return this.currPageFirstSerNo;
    }

    public void setCurrPageFirstSerNo(Integer currPageFirstSerNo) {
        this.currPageFirstSerNo = currPageFirstSerNo;
    }
}
