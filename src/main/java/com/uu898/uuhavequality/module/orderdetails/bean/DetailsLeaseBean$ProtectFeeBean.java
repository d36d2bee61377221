package com.uu898.uuhavequality.module.orderdetails.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Deposit protection hint texts plus showContent, passed through unchanged. Being Serializable,
 * the maps in showContent and their Object keys must also be Serializable when this is written.
 */
public class DetailsLeaseBean$ProtectFeeBean implements Serializable {

    private String depositInsuranceDesc;
    private String discountDesc;
    private String riskDesc;
    private List<Map<Object, Integer>> showContent;

    public String getDepositInsuranceDesc() {
        return depositInsuranceDesc;
    }

    public void setDepositInsuranceDesc(String depositInsuranceDesc) {
        this.depositInsuranceDesc = depositInsuranceDesc;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }

    public List<Map<Object, Integer>> getShowContent() {
        return showContent;
    }

    public void setShowContent(List<Map<Object, Integer>> showContent) {
        this.showContent = showContent;
    }
}
