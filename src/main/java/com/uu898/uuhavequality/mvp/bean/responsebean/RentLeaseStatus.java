/*
 * Maps rent lease states to integer codes. The constants are listed out of numeric order, so
 * ordinal() and code never match.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

public enum RentLeaseStatus {
    PAY_TIME_OUT(13),
    WAITING_FOR_PAY(10),
    HAS_PAY(15),
    RENTING(20),
    RENT_BACKING(30),
    BUY_DIRECTLY(610),
    SUCCESS(600),
    FAILED(1000),
    SERVICE_JOIN(80);

    private int status;

    RentLeaseStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
