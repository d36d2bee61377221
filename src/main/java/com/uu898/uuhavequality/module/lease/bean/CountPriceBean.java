/*
 * Holds a price result read from JSON by Gson. The top level carries code, msg and timestamp, and
 * a nested DataBean carries the lease price figures. Most fields map to JSON keys through
 * @SerializedName. Both classes implement Serializable, so whole instances, nested data included,
 * can go through Java serialization. Every accessor returns or stores its field unchanged, except
 * getChannelId.
 */
package com.uu898.uuhavequality.module.lease.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CountPriceBean implements Serializable {

    @SerializedName("code")
    private int code;

    /**
     * Stays null when the JSON has no data key or a null data, so getData callers must handle
     * null.
     */
    @SerializedName("data")
    private DataBean data;

    @SerializedName("msg")
    private String msg;

    @SerializedName("timestamp")
    private long timestamp;

    /**
     * Static nested, so Gson and Java serialization can create it without an outer CountPriceBean
     * instance.
     */
    public static class DataBean implements Serializable {

        @SerializedName("activityConfigId")
        private long activityConfigId;

        @SerializedName("activityDays")
        private int activityDays;
        private String channelId;

        @SerializedName("commodityId")
        private int commodityId;

        @SerializedName("leaseDays")
        private int leaseDays;
        /**
         * Left at 0 when the key is missing, because primitives keep their default during Gson
         * decoding.
         */
        private int payChannel;

        @SerializedName("redbagAmount")
        private long redbagAmount;

        @SerializedName("totalLeasePrice")
        private long totalLeasePrice;

        @SerializedName("totalLeasePricePre")
        private long totalLeasePricePre;

        @SerializedName("unitPrice")
        private int unitPrice;

        public long getActivityConfigId() {
            return this.activityConfigId;
        }

        public int getActivityDays() {
            return this.activityDays;
        }

        public String getChannelId() {
            // A null or empty stored value reads back as "0". For example, a response without
            // channelId returns "0", and setChannelId("") also reads back as "0".
            return TextUtils.isEmpty(this.channelId) ? "0" : this.channelId;
        }

        public int getCommodityId() {
            return this.commodityId;
        }

        public int getLeaseDays() {
            return this.leaseDays;
        }

        public int getPayChannel() {
            return this.payChannel;
        }

        public long getRedbagAmount() {
            return this.redbagAmount;
        }

        public long getTotalLeasePrice() {
            return this.totalLeasePrice;
        }

        public long getTotalLeasePricePre() {
            return this.totalLeasePricePre;
        }

        public int getUnitPrice() {
            return this.unitPrice;
        }

        public void setActivityConfigId(long activityConfigId) {
            this.activityConfigId = activityConfigId;
        }

        public void setActivityDays(int activityDays) {
            this.activityDays = activityDays;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setCommodityId(int commodityId) {
            this.commodityId = commodityId;
        }

        public void setLeaseDays(int leaseDays) {
            this.leaseDays = leaseDays;
        }

        public void setPayChannel(int payChannel) {
            this.payChannel = payChannel;
        }

        public void setRedbagAmount(long redbagAmount) {
            this.redbagAmount = redbagAmount;
        }

        public void setTotalLeasePrice(long totalLeasePrice) {
            this.totalLeasePrice = totalLeasePrice;
        }

        public void setTotalLeasePricePre(long totalLeasePricePre) {
            this.totalLeasePricePre = totalLeasePricePre;
        }

        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
        }
    }

    /**
     * Returns the raw code from the response, with no check or mapping here.
     */
    public int getCode() {
        return this.code;
    }

    public DataBean getData() {
        return this.data;
    }

    public String getMsg() {
        return this.msg;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
