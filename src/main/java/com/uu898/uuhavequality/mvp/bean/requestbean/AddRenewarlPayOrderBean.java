/*
 * Serializable holder for a pay-order request: order number, pay channel, session and user ids,
 * plus gateway jump parameters and jump UI type. Every field is a String, including the pay
 * channel, which AddBuyOutAfterPayOrderBean keeps as an int. The accessors store and return values
 * with no checks, so a null passes through unchanged.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import java.io.Serializable;

public class AddRenewarlPayOrderBean implements Serializable {
    private String jumpParams; //网关跳转参数

    private String jumpUiType; //网关跳转方式
    private String orderNo; //订单号

    private String payChannel; //付款通道

    private String sessionId; //session_id

    private String userId; //userId

    public String getJumpParams() {
        return jumpParams;
    }

    public String getJumpUiType() {
        return jumpUiType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setJumpParams(String jumpParams) {
        this.jumpParams = jumpParams;
    }

    public void setJumpUiType(String jumpUiType) {
        this.jumpUiType = jumpUiType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
