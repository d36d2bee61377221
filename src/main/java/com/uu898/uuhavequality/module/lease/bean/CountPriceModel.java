/*
 * Holds the inputs for a lease price calculation. One constructor sets commodity, unit price,
 * days, deposit and the redbag flag. The other sets only commodity, days and the flag.
 * activityCode and sourceChannel start null in both and are set only through their setters.
 */
package com.uu898.uuhavequality.module.lease.bean;

import java.io.Serializable;

public class CountPriceModel implements Serializable {
    private String activityCode;
    /**
     * Boxed Long fields can be null. Unboxing a null one into a long throws NullPointerException.
     */
    private Long commodityId;
    private Long depositPrice;
    private int leaseDays;
    private String sourceChannel;
    private Long unitPrice;
    private int useRedbag;
    /**
     * A public field with no accessor, starting at 0 whichever constructor runs.
     */
    public int commodityListType = 0;

    public CountPriceModel(Long commodityId, Long unitPrice, int leaseDays, Long depositPrice, int useRedbag) {
        this.commodityId = commodityId;
        this.unitPrice = unitPrice;
        this.leaseDays = leaseDays;
        this.depositPrice = depositPrice;
        this.useRedbag = useRedbag;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getDepositPrice() {
        return this.depositPrice;
    }

    public int getLeaseDays() {
        return this.leaseDays;
    }

    public String getSourceChannel() {
        return this.sourceChannel;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public int getUseRedbag() {
        return this.useRedbag;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setDepositPrice(Long depositPrice) {
        this.depositPrice = depositPrice;
    }

    public void setLeaseDays(int leaseDays) {
        this.leaseDays = leaseDays;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUseRedbag(int useRedbag) {
        this.useRedbag = useRedbag;
    }

    /**
     * Leaves unitPrice and depositPrice null, so getUnitPrice and getDepositPrice return null
     * after this constructor.
     */
    public CountPriceModel(Long commodityId, int leaseDays, int useRedbag) {
        this.commodityId = commodityId;
        this.leaseDays = leaseDays;
        this.useRedbag = useRedbag;
    }
}
