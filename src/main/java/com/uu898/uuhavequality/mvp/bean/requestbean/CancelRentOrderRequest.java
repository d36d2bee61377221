/*
 * Serializable request carrying a user id, reason, order number and an int scene. Gson's
 * @SerializedName maps each field to a capitalized JSON key. Renaming a Java field leaves the JSON
 * key unchanged, but editing an annotation string changes it.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CancelRentOrderRequest implements Serializable {

    @SerializedName("UserId") private String userId;
    @SerializedName("Reason") private String reason;
    @SerializedName("OrderNo") private String orderNo;
    @SerializedName("Scene") private int scene;

    public String getOrderNo() {
        return orderNo;
    }

    public String getReason() {
        return reason;
    }

    public int getScene() {
        return scene;
    }

    public String getUserId() {
        return userId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
