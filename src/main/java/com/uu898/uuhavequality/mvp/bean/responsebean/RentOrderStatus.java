/*
 * Maps rent order states to integer codes and turns a raw code into a Chinese label.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

public enum RentOrderStatus {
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

    RentOrderStatus(int status) {
        this.status = status;
    }

    /**
     * Switches on literal ints, not on the constants, so a new constant needs its own case here.
     * Unknown codes such as 0 return an empty string, and 610 gives "已买断".
     */
    public static String getStatusName(int status) {
        switch (status) {
            case 13:
                return "支付超时";
            case 10:
                return "待支付";
            case 15:
                return "已支付";
            case 20:
                return "租赁中";
            case 30:
                return "归还中";
            case 80:
                return "客服介入";
            case 610:
                return "已买断";
            case 600:
                return "交易完成";
            case 1000:
                return "交易失败";
            default:
                return "";
        }
    }

    public int getStatus() {
        return status;
    }
}
