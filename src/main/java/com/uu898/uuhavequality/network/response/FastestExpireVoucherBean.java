/*
 * Holds the soonest-expiring voucher's expiry time, amount and type through private fields with
 * getters and setters. Field names must match the JSON keys exactly, since no @SerializedName is
 * used.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

/**
 * 红包/优惠卷即将到期实体类
 */
public class FastestExpireVoucherBean implements Serializable {

    private String ExpireTime;
    private boolean IsOriginActivity;
    private Integer Money;
    private Boolean Type;
    private String TypeName;

    public String getExpireTime() {
        return ExpireTime;
    }

    public void setExpireTime(String expireTime) {
        this.ExpireTime = expireTime;
    }

    public boolean isOriginActivity() {
        return IsOriginActivity;
    }

    public void setOriginActivity(boolean originActivity) {
        this.IsOriginActivity = originActivity;
    }

    /**
     * Money is a boxed Integer and may be null when the amount is absent.
     */
    public Integer getMoney() {
        return Money;
    }

    public void setMoney(Integer money) {
        this.Money = money;
    }

    /**
     * Returns a boxed Boolean that may be null; using it directly in a condition unboxes it and
     * needs a value.
     */
    public Boolean isType() {
        return Type;
    }

    public void setType(Boolean type) {
        this.Type = type;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        this.TypeName = typeName;
    }
}
