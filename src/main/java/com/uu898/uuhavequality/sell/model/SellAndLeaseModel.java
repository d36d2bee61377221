/*
 * totalCount sits on the envelope beside code and msg, not inside data with the items.
 */
package com.uu898.uuhavequality.sell.model;

import java.util.ArrayList;

/**
 * 用户在售 / 出租商品列表应答（无外层包装）。
 */
public class SellAndLeaseModel {
    public int code;
    public String msg;
    public int totalCount;
    public DataBean data;

    public static class DataBean {
        public ArrayList<OnSalesBean> commoditys;
    }
}
