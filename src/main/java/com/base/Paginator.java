package com.base;

/**
 * Base of the paged queries: the page number and the page size.
 */
public class Paginator extends BaseParam {
    private Integer pageNum;//页码
    private Integer pageSize;//每页条数

    public Integer getPageNum() {
        return pageNum;
    }

    public Paginator setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Paginator setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
