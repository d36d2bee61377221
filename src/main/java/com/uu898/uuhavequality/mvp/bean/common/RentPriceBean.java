/*
 * Holds a rent price response parsed by Gson. The outer bean carries a status code, message and
 * tip type. The nested DataBean holds one commodity's lease terms: short and long lease unit
 * prices, deposit, and day limits. Both classes implement Serializable, so a whole response can be
 * written with Java serialization.
 */
package com.uu898.uuhavequality.mvp.bean.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RentPriceBean implements Serializable {


    /**
     * SerializedName ties each field to its capitalised JSON key. The Java field can be renamed
     * without changing parsing, but the annotation string must match the key exactly.
     */
    @SerializedName("Code")
    private int code;
    /**
     * Gson leaves this null when the response has no Data key, so callers must check it before
     * reading lease fields.
     */
    @SerializedName("Data")
    private DataBean data;
    @SerializedName("Msg")
    private String msg;
    @SerializedName("TipType")
    private int tipType;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getTipType() {
        return tipType;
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

    public void setTipType(int tipType) {
        this.tipType = tipType;
    }

    /**
     * Static nested, so it holds no reference to the outer bean. It must stay Serializable, or
     * serializing a RentPriceBean with non-null data fails.
     */
    public static class DataBean implements Serializable {

        @SerializedName("CommodityId")
        private int commodityId;
        /**
         * Kept as the raw JSON string; no date parsing happens here.
         */
        @SerializedName("AddTime")
        private String addTime;
        /**
         * Prices are doubles, so a value like 0.1 is held in binary floating point and may need
         * rounding when shown or summed.
         */
        @SerializedName("LeaseUnitPrice")
        private double leaseUnitPrice;
        @SerializedName("LeaseDeposit")
        private double leaseDeposit;
        /**
         * Absent keys leave int fields at 0, so a missing day limit cannot be told apart from an
         * explicit zero.
         */
        @SerializedName("LeaseMaxDays")
        private int leaseMaxDays;
        @SerializedName("LongLeaseDays")
        private int longLeaseDays;
        @SerializedName("LongLeaseUnitPrice")
        private double longLeaseUnitPrice;
        @SerializedName("Attr")
        private int attr;
        /**
         * An int flag rather than a boolean. The bean does not restrict its values, and an absent
         * key reads as 0.
         */
        @SerializedName("OpenLongLease")
        private int openLongLease;

        public int getCommodityId() {
            return commodityId;
        }

        public String getAddTime() {
            return addTime;
        }

        public double getLeaseUnitPrice() {
            return leaseUnitPrice;
        }

        public double getLeaseDeposit() {
            return leaseDeposit;
        }

        public int getLeaseMaxDays() {
            return leaseMaxDays;
        }

        public int getLongLeaseDays() {
            return longLeaseDays;
        }

        public double getLongLeaseUnitPrice() {
            return longLeaseUnitPrice;
        }

        public int getAttr() {
            return attr;
        }

        public int getOpenLongLease() {
            return openLongLease;
        }

        public void setCommodityId(int commodityId) {
            this.commodityId = commodityId;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public void setLeaseUnitPrice(double leaseUnitPrice) {
            this.leaseUnitPrice = leaseUnitPrice;
        }

        public void setLeaseDeposit(double leaseDeposit) {
            this.leaseDeposit = leaseDeposit;
        }

        public void setLeaseMaxDays(int leaseMaxDays) {
            this.leaseMaxDays = leaseMaxDays;
        }

        public void setLongLeaseDays(int longLeaseDays) {
            this.longLeaseDays = longLeaseDays;
        }

        public void setLongLeaseUnitPrice(double longLeaseUnitPrice) {
            this.longLeaseUnitPrice = longLeaseUnitPrice;
        }

        public void setAttr(int attr) {
            this.attr = attr;
        }

        public void setOpenLongLease(int openLongLease) {
            this.openLongLease = openLongLease;
        }
    }
}
