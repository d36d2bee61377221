package com.uu898.uuhavequality.mvp.bean;

/** The inventory that can supply a template at a price. */
public class InventoryDetailBean {
    public int code;
    public String msg;
}
