package com.uu898.uuhavequality.mvp.bean;

import java.util.List;

/** The inventory items that can supply an ask-to-buy. */
public class AskToBuySupplyListBean {
    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {
    }
}
