package com.dalvolin.common.intf;

/** A game's delay measured before and after acceleration, in milliseconds. */
public class AccelDelayData {

    private final int beforeAccelData;
    private final int afterAccelData;

    public AccelDelayData(int beforeAccelData, int afterAccelData) {
        this.beforeAccelData = beforeAccelData;
        this.afterAccelData = afterAccelData;
    }

    public int getBeforeAccelData() {
        return beforeAccelData;
    }

    public int getAfterAccelData() {
        return afterAccelData;
    }
}
