/*
 * Holds one item's sale and lease settings as private fields behind getter and setter pairs, with
 * no logic beyond storing values. It implements Serializable, and so does the type of its rentInfo
 * field, RentInfo. The whole object, lease settings included, can therefore go through Java
 * serialization.
 */
package com.uu898.uuhavequality.mvp.bean.common;

import java.io.Serializable;

/**
 * One inventory item or commodity on the put-on-shelf and change-price pages, with the price, remark and
 * lease settings ({@link RentInfo}) that the seller gives it.
 */
public class CanRentCommodityBean implements Serializable {

    private String id;
    private String steamAssetId;
    /**
     * The price is kept as text, not a number, so any parsing or range check happens outside this
     * class.
     */
    private String upCommodityPrice;
    private String remark;
    /**
     * Starts true, so a new bean counts as sellable until setCanSold(false) is called.
     */
    private boolean canSold = true;
    private boolean openLeaseActivity;
    private int putOnShelfType;
    /**
     * Stays null until setRentInfo runs, so callers of getRentInfo must handle null.
     */
    private RentInfo rentInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSteamAssetId() {
        return steamAssetId;
    }

    public void setSteamAssetId(String steamAssetId) {
        this.steamAssetId = steamAssetId;
    }

    public String getUpCommodityPrice() {
        return upCommodityPrice;
    }

    public void setUpCommodityPrice(String upCommodityPrice) {
        this.upCommodityPrice = upCommodityPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isCanSold() {
        return canSold;
    }

    public void setCanSold(boolean canSold) {
        this.canSold = canSold;
    }

    public boolean isOpenLeaseActivity() {
        return openLeaseActivity;
    }

    public void setOpenLeaseActivity(boolean openLeaseActivity) {
        this.openLeaseActivity = openLeaseActivity;
    }

    public int getPutOnShelfType() {
        return putOnShelfType;
    }

    public void setPutOnShelfType(int putOnShelfType) {
        this.putOnShelfType = putOnShelfType;
    }

    public RentInfo getRentInfo() {
        return rentInfo;
    }

    public void setRentInfo(RentInfo rentInfo) {
        this.rentInfo = rentInfo;
    }
}
