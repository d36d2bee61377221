/*
 * Serializable holder for an order number and a purchase ID. Both are nullable reference types
 * with plain getters and setters and no validation.
 */
package com.uu898.uuhavequality.zenvodor.model;

import java.io.Serializable;

public class PurchaseOfficialStatusModel implements Serializable {
    private String orderNo;
    private Long purchaseId;

    public String getOrderNo() {
        return orderNo;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }
}
