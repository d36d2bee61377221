/*
 * Serializable request bundling a secret flag, a user id, an order number, a session id, an
 * activity id and the gateway jump parameters and jump UI type. Gson's @SerializedName ties each
 * field to a capitalized JSON key. The user id and secret flag are ints, while the other five
 * values are strings. The accessors store and return values with no checks.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FreezeMoneyRequest implements Serializable {

    /**
     * The field and its JSON key share the capitalized name IsSecret, unlike the other fields,
     * whose Java names are lower camel case.
     */
    @SerializedName("IsSecret") private int IsSecret;
    @SerializedName("UserId") private int userId;
    @SerializedName("JumpParams") private String jumpParams;
    @SerializedName("SessionId") private String sessionId;
    @SerializedName("ActivityId") private String activityId;
    @SerializedName("JumpUiType") private String jumpUiType;
    @SerializedName("OrderNo") private String orderNo;

    public String getActivityId() {
        return activityId;
    }

    public int getIsSecret() {
        return IsSecret;
    }

    public String getJumpParams() {
        return jumpParams;
    }

    public String getJumpUiType() {
        return jumpUiType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getUserId() {
        return userId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setIsSecret(int IsSecret) {
        this.IsSecret = IsSecret;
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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
