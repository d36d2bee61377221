/*
 * Serializable holder for an int id, a reason string and a boolean flag, with plain accessors.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import java.io.Serializable;

public class AuditExchangeGoodsPlanRequestBean implements Serializable {

    /**
     * The field name starts with a capital letter; setId assigns it without this because its
     * parameter differs in case.
     */
    private int Id;
    private String reason;
    private boolean type;

    public int getId() {
        return Id;
    }

    public String getReason() {
        return reason;
    }

    public boolean isType() {
        return type;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
