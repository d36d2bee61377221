/*
 * Public fields for the in-rent answer: data wraps pageResponse, which holds the page index, the
 * total item count and that page's items.
 */
package com.uu898.uuhavequality.sell.model;

import com.uu898.common.model.bean.sell.OnItemSalesBean;

import java.util.List;

/**
 * 租赁中列表应答：一页商品及总数。
 */
public class InRentListBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public PageResponse pageResponse;
    }

    public static class PageResponse {
        public int pageIndex;
        public int totalElements;
        public List<OnItemSalesBean> contents;
    }
}
