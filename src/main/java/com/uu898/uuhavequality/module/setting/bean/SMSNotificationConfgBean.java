/*
 * Gson-mapped set of five boolean switches, one per event kind, for the user's SMS notifications.
 * Each field's @SerializedName gives the PascalCase JSON key. A key missing from the JSON leaves
 * its field at the Java default, false. Getters and setters only read and write the fields.
 */
package com.uu898.uuhavequality.module.setting.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SMSNotificationConfgBean implements Serializable {

    /**
     * The annotation value, not the Java field name, is the JSON key; renaming a field keeps the
     * mapping, but editing the string breaks it.
     */
    @SerializedName("AcceptReturnOffer")
    private boolean AcceptReturnOffer;
    @SerializedName("Buyout")
    private boolean Buyout;
    @SerializedName("Renewal")
    private boolean Renewal;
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

    public boolean isBuyout() {
        return Buyout;
    }

    public void setBuyout(boolean Buyout) {
        this.Buyout = Buyout;
    }

    public boolean isRenewal() {
        return Renewal;
    }

    public void setRenewal(boolean Renewal) {
        this.Renewal = Renewal;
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
