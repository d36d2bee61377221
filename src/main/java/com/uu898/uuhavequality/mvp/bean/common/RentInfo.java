/*
 * Stores a commodity's lease settings in private fields, each with a getter and setter and no
 * checks, so any price, deposit or day count is kept as given, zero and negatives included. It is
 * Serializable, so it can be serialized as part of CanRentCommodityBean's rentInfo.
 */
package com.uu898.uuhavequality.mvp.bean.common;

import java.io.Serializable;

/**
 * The lease settings that a seller gives a commodity on the put-on-shelf and change-price pages: whether it is
 * for rent, the daily rent, the deposit, the longest lease, the long-lease terms and subletting.
 */
public class RentInfo implements Serializable {

    private boolean rent;
    private double price;
    private double rentCash;
    private int maxRentDays;
    private int longLeaseDays;
    private double longLeaseUnitPrice;
    private boolean canSublet;
    private double salePrice;
    /**
     * The numeric amounts default to 0.0, but the deposit is text that starts as "0", so an unset
     * deposit reads as that string rather than null.
     */
    private String depositPrice = "0";

    /**
     * Returns the rent flag under a name that starts with neither get nor is, so code that finds
     * properties by the JavaBeans naming rule sees no reader for rent.
     */
    public boolean canRent() {
        return rent;
    }

    public void setRent(boolean rent) {
        this.rent = rent;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getRentCash() {
        return rentCash;
    }

    public void setRentCash(double rentCash) {
        this.rentCash = rentCash;
    }

    public int getMaxRentDays() {
        return maxRentDays;
    }

    public void setMaxRentDays(int maxRentDays) {
        this.maxRentDays = maxRentDays;
    }

    public int getLongLeaseDays() {
        return longLeaseDays;
    }

    public void setLongLeaseDays(int longLeaseDays) {
        this.longLeaseDays = longLeaseDays;
    }

    public double getLongLeaseUnitPrice() {
        return longLeaseUnitPrice;
    }

    public void setLongLeaseUnitPrice(double longLeaseUnitPrice) {
        this.longLeaseUnitPrice = longLeaseUnitPrice;
    }

    public boolean isCanSublet() {
        return canSublet;
    }

    public void setCanSublet(boolean canSublet) {
        this.canSublet = canSublet;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public String getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(String depositPrice) {
        this.depositPrice = depositPrice;
    }
}
