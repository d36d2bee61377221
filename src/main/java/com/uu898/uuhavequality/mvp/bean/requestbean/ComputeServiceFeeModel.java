/*
 * Serializable holder for a template id and two unit prices, all set together by the constructor
 * and changeable later through setters.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import java.io.Serializable;

public class ComputeServiceFeeModel implements Serializable {

    /**
     * Both prices are boxed Doubles, so either may be null, and unboxing a null into a double
     * throws NullPointerException.
     */
    private Double LeaseUnitPrice; //提供租赁的单价
    private Double LongLeaseUnitPrice;//提供长租的单价
    private long TemplateId;

    /**
     * No no-arg constructor is declared, so every instance must be given all three values when it
     * is created.
     */
    public ComputeServiceFeeModel(long templateId, Double leaseUnitPrice, Double longLeaseUnitPrice) {
        TemplateId = templateId;
        LeaseUnitPrice = leaseUnitPrice;
        LongLeaseUnitPrice = longLeaseUnitPrice;
    }

    public Double getLeaseUnitPrice() {
        return LeaseUnitPrice;
    }

    public Double getLongLeaseUnitPrice() {
        return LongLeaseUnitPrice;
    }

    public long getTemplateId() {
        return TemplateId;
    }

    public void setLeaseUnitPrice(Double LeaseUnitPrice) {
        this.LeaseUnitPrice = LeaseUnitPrice;
    }

    public void setLongLeaseUnitPrice(Double LongLeaseUnitPrice) {
        this.LongLeaseUnitPrice = LongLeaseUnitPrice;
    }

    public void setTemplateId(long TemplateId) {
        this.TemplateId = TemplateId;
    }
}
