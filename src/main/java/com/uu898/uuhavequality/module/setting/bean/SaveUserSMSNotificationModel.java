/*
 * Holds five SMS notification switches, set together through the constructor and changed one by
 * one through setters. Its fields carry no @SerializedName, unlike SMSNotificationConfgBean, and
 * are camelCase; any mapping of them to wire names rests with the serializer that handles them.
 */
package com.uu898.uuhavequality.module.setting.bean;

import java.io.Serializable;

public class SaveUserSMSNotificationModel implements Serializable {

    private boolean sendOffer;
    private boolean renewal;
    private boolean buyout;
    private boolean acceptReturnOffer;
    private boolean returnGoods;

    /**
     * All five parameters are booleans, so a swapped argument still compiles. The order is
     * sendOffer, renewal, buyout, acceptReturnOffer, returnGoods, which differs from the getter
     * order below.
     */
    public SaveUserSMSNotificationModel(boolean sendOffer, boolean renewal, boolean buyout, boolean acceptReturnOffer, boolean returnGoods) {
        this.sendOffer = sendOffer;
        this.renewal = renewal;
        this.buyout = buyout;
        this.acceptReturnOffer = acceptReturnOffer;
        this.returnGoods = returnGoods;
    }

    public boolean isAcceptReturnOffer() {
        return acceptReturnOffer;
    }

    public void setAcceptReturnOffer(boolean acceptReturnOffer) {
        this.acceptReturnOffer = acceptReturnOffer;
    }

    public boolean isBuyout() {
        return buyout;
    }

    public void setBuyout(boolean buyout) {
        this.buyout = buyout;
    }

    public boolean isRenewal() {
        return renewal;
    }

    public void setRenewal(boolean renewal) {
        this.renewal = renewal;
    }

    public boolean isReturnGoods() {
        return returnGoods;
    }

    public void setReturnGoods(boolean returnGoods) {
        this.returnGoods = returnGoods;
    }

    public boolean isSendOffer() {
        return sendOffer;
    }

    public void setSendOffer(boolean sendOffer) {
        this.sendOffer = sendOffer;
    }
}
