/*
 * Holds the voice notification settings: three event switches, a do-not-disturb flag and the
 * do-not-disturb start and end times. All six are set through the constructor and can be changed
 * one by one. The fields carry no @SerializedName and are camelCase. No check ties the times to
 * the flag or to each other.
 */
package com.uu898.uuhavequality.module.setting.bean;

import java.io.Serializable;

public class SaveUserVoiceNotificationModel implements Serializable {

    private boolean sendOffer;
    private boolean acceptReturnOffer;
    private boolean returnGoods;
    private boolean doNotDisturb;
    /**
     * Plain ints with no range check; the class also accepts a start after an end.
     */
    private int doNotDisturbStartTime;
    private int doNotDisturbEndTime;

    /**
     * Arguments are positional: three booleans, the do-not-disturb flag, then start time before
     * end time. Swapping same-typed arguments compiles silently.
     */
    public SaveUserVoiceNotificationModel(boolean sendOffer, boolean acceptReturnOffer, boolean returnGoods, boolean doNotDisturb, int doNotDisturbStartTime, int doNotDisturbEndTime) {
        this.sendOffer = sendOffer;
        this.acceptReturnOffer = acceptReturnOffer;
        this.returnGoods = returnGoods;
        this.doNotDisturb = doNotDisturb;
        this.doNotDisturbStartTime = doNotDisturbStartTime;
        this.doNotDisturbEndTime = doNotDisturbEndTime;
    }


    public boolean isSendOffer() {
        return sendOffer;
    }

    public void setSendOffer(boolean sendOffer) {
        this.sendOffer = sendOffer;
    }

    public boolean isAcceptReturnOffer() {
        return acceptReturnOffer;
    }

    public void setAcceptReturnOffer(boolean acceptReturnOffer) {
        this.acceptReturnOffer = acceptReturnOffer;
    }

    public boolean isReturnGoods() {
        return returnGoods;
    }

    public void setReturnGoods(boolean returnGoods) {
        this.returnGoods = returnGoods;
    }

    public boolean isDoNotDisturb() {
        return doNotDisturb;
    }

    public void setDoNotDisturb(boolean doNotDisturb) {
        this.doNotDisturb = doNotDisturb;
    }

    public int getDoNotDisturbStartTime() {
        return doNotDisturbStartTime;
    }

    public void setDoNotDisturbStartTime(int doNotDisturbStartTime) {
        this.doNotDisturbStartTime = doNotDisturbStartTime;
    }

    public int getDoNotDisturbEndTime() {
        return doNotDisturbEndTime;
    }

    public void setDoNotDisturbEndTime(int doNotDisturbEndTime) {
        this.doNotDisturbEndTime = doNotDisturbEndTime;
    }
}
