package com.uu898.uuhavequality.zenvodor.model;

/**
 * The answer to publishing or changing an official-subsidy ask-to-buy: code 0 is success; data is the payment the
 * subsidy publication still needs.
 */
public class ZenvoDorKeySubsidiesTop {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String payOrderNo;
        public Integer payMethod;
        public Long payAmount;
        public String paySign;
    }
}
