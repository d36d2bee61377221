/*
 * Carries the renewal pay order's fields through plain getter and setter pairs. As a Serializable
 * class it can go through Java serialization, and each String field stays null until it is set.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import java.io.Serializable;

/**
 * 会员/定额卡续费支付订单请求: quotaType 区分会员(1)与定额卡(3)
 */
public class MemberAddRenewarlPayOrderBean implements Serializable {
    private String orderNo; //订单号
    private String payChannel; //付款通道
    private String sessionId; //session_id
    private String userId; //userId
    /**
     * A primitive int, so an unset quotaType reads as 0, which is neither the member value 1 nor
     * the quota-card value 3.
     */
    private int quotaType;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(int quotaType) {
        this.quotaType = quotaType;
    }
}
