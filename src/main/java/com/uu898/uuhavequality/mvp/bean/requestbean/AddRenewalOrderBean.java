/*
 * Serializable holder for a lease id and a lease-day count, both kept as strings and read and
 * written through plain getters and setters.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import java.io.Serializable;

public class AddRenewalOrderBean implements Serializable {
    private String leaseDays; //付款租期【天】

    private String leaseId; //租约id


    public String getLeaseDays() {
        return leaseDays;
    }

    public String getLeaseId() {
        return leaseId;
    }

    public void setLeaseDays(String leaseDays) {
        this.leaseDays = leaseDays;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }
}
