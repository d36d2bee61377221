/*
 * Maps lease states to integer status codes. ALL uses 0, and the codes jump from 260 to 1015, so
 * they cannot serve as indexes.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;


public enum LeaseStatus {
    ALL(0),
    DURING_PAYMENT(120),
    DELIVER_GOODS(140),
    RENTING(160),
    FREEING(180),
    IN_BACKING(200),
    BACK_TIMEOUT(220),
    CUSTOMER_ARBITRATION(240),
    COMPLETING(260),
    CANCELED(1015),
    BACKED(1016),
    BUYOUT(1017);

    private int status;

    LeaseStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
