package com.uu898.uuhavequality.zenvodor.model;

/** The official ask-to-buy switch of a template: data 1 when the subsidy release is open. */
public class PurchaseOfficialSwitchBean {
    public int code;
    public String msg;
    public Integer data;
}
