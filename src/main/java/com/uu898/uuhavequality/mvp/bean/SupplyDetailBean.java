package com.uu898.uuhavequality.mvp.bean;

/** The supply detail of an ask-to-buy. */
public class SupplyDetailBean {
    public int code;
    public String msg;
}
