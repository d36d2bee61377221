package com.dalvolin.common.accel;

/** The service areas that the SDK's data belongs to. */
public final class AreaInfo {

    private AreaInfo() {
    }

    public enum Area {
        PRIMARY,
        SECONDARY
    }
}
