/*
 * Maps business kinds to integer codes. Use getValue, not ordinal(), because declaration order
 * differs from code order.
 */
package com.uu898.uuhavequality.mvp.bean.enums;


public enum BusinessType {
    COMMODITY(10),
    RENT(30),
    EXCHANGE(20);

    private int value;

    BusinessType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
