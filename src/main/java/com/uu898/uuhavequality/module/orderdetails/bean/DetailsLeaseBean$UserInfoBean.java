package com.uu898.uuhavequality.module.orderdetails.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import util.AssetStatusCodes;

public class DetailsLeaseBean$UserInfoBean implements Serializable {

    @SerializedName("accountBind")
    private int accountBind;
    @SerializedName("mobile")
    private String mobile;
    private String steamId;
    private String steamRegTime;

    public int getAccountBind() {
        return accountBind;
    }

    public void setAccountBind(int accountBind) {
        this.accountBind = accountBind;
    }

    /**
     * Returns maskPhone's result, not the stored number. Calling get then set writes the masked
     * form back.
     */
    public String getMobile() {
        return AssetStatusCodes.maskPhone(mobile);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Never returns null: a null or empty id becomes "0". This keeps equals calls such as
     * getTradeType's clear of NullPointerException.
     */
    public String getSteamId() {
        return TextUtils.isEmpty(steamId) ? "0" : this.steamId;
    }

    public void setSteamId(String steamId) {
        this.steamId = steamId;
    }

    public String getSteamRegTime() {
        return steamRegTime;
    }

    public void setSteamRegTime(String steamRegTime) {
        this.steamRegTime = steamRegTime;
    }
}
