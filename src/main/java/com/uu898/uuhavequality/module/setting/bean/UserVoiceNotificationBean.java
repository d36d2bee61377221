/*
 * Gson-mapped voice notification settings: three event switches, a do-not-disturb flag and its
 * start and end times as ints. Each @SerializedName gives the PascalCase JSON key. A missing key
 * leaves booleans false and times 0. Getters and setters only read and write the fields.
 */
package com.uu898.uuhavequality.module.setting.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserVoiceNotificationBean implements Serializable {

    @SerializedName("AcceptReturnOffer")
    private boolean AcceptReturnOffer;
    @SerializedName("DoNotDisturb")
    private boolean DoNotDisturb;
    /**
     * End time is declared before start time here, while SaveUserVoiceNotificationModel's
     * constructor takes start before end, so copy values by getter name, not by position.
     */
    @SerializedName("DoNotDisturbEndTime")
    private int DoNotDisturbEndTime;
    @SerializedName("DoNotDisturbStartTime")
    private int DoNotDisturbStartTime;
    @SerializedName("ReturnGoods")
    private boolean ReturnGoods;
    @SerializedName("SendOffer")
    private boolean SendOffer;

    public boolean isAcceptReturnOffer() {
        return AcceptReturnOffer;
    }

    public void setAcceptReturnOffer(boolean AcceptReturnOffer) {
        this.AcceptReturnOffer = AcceptReturnOffer;
    }

    public boolean isDoNotDisturb() {
        return DoNotDisturb;
    }

    public void setDoNotDisturb(boolean DoNotDisturb) {
        this.DoNotDisturb = DoNotDisturb;
    }

    public int getDoNotDisturbEndTime() {
        return DoNotDisturbEndTime;
    }

    public void setDoNotDisturbEndTime(int DoNotDisturbEndTime) {
        this.DoNotDisturbEndTime = DoNotDisturbEndTime;
    }

    public int getDoNotDisturbStartTime() {
        return DoNotDisturbStartTime;
    }

    public void setDoNotDisturbStartTime(int DoNotDisturbStartTime) {
        this.DoNotDisturbStartTime = DoNotDisturbStartTime;
    }

    public boolean isReturnGoods() {
        return ReturnGoods;
    }

    public void setReturnGoods(boolean ReturnGoods) {
        this.ReturnGoods = ReturnGoods;
    }

    public boolean isSendOffer() {
        return SendOffer;
    }

    public void setSendOffer(boolean SendOffer) {
        this.SendOffer = SendOffer;
    }
}
