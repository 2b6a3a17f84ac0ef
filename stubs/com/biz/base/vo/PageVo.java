/*
 * Stand-in for the maker's unpublished base library, which no registry serves; it holds only
 * what the site-api files use.
 */
package com.biz.base.vo;

import java.io.Serializable;

/**
 * Base of the paged query VOs: the page number and the page size.
 */
public class PageVo implements Serializable {

    private Integer page;

    private Integer pageSize;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
