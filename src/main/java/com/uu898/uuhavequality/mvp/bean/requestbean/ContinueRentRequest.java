/*
 * Serializable request holding a day count and a lease order id.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContinueRentRequest implements Serializable {

    @SerializedName("Days") private int days;

    /**
     * Serialized under the JSON key LeaseId even though the Java name is leaseOrderId.
     */
    @SerializedName("LeaseId") private int leaseOrderId;

    public int getDays() {
        return days;
    }

    public int getLeaseOrderId() {
        return leaseOrderId;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setLeaseOrderId(int leaseOrderId) {
        this.leaseOrderId = leaseOrderId;
    }

}
