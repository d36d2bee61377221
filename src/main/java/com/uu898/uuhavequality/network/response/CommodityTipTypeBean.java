/*
 * Holds one selectable option: an id, a title and a NeedRemark value bound from JSON through
 * @SerializedName, plus a local isChoose state, all exposed through getters and setters.
 */
package com.uu898.uuhavequality.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommodityTipTypeBean implements Serializable {

    @SerializedName("Id")
    private int Id;
    @SerializedName("Title")
    private String Title;
    @SerializedName("NeedRemark")
    private int NeedRemark;

    private boolean isChoose;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public int getNeedRemark() {
        return NeedRemark;
    }

    public void setNeedRemark(int needRemark) {
        this.NeedRemark = needRemark;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
