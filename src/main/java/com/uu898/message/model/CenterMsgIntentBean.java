package com.uu898.message.model;

/** What the message centre hands to the app service (action 226) to open an order's page: the message type and order number. */
public class CenterMsgIntentBean {
    private final int type;
    private final String orderNo;

    public CenterMsgIntentBean(int type, String orderNo) {
        this.type = type;
        this.orderNo = orderNo;
    }

    public int getType() {
        return type;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
