package com.uu898.uuhavequality.mvp.bean;

/**
 * A template's subsidy: from a unit price of bpurchasePrice (cents) on, the seller and the buyer get the price
 * times subsidyForSeller / subsidyForBuyer (ten-thousandths), the buyer's part at most maxSubsidyAmount.
 */
public class SubsidyConfigBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public Long bpurchasePrice;
        public Integer subsidyForSeller;
        public Integer subsidyForBuyer;
        public Long maxSubsidyAmount;
    }
}
