package com.dalvolin.common.http;

import androidx.annotation.NonNull;

import com.dalvolin.common.util.DeviceInfo;

/** The device's base info that the engine's requests carry: ready once DeviceInfo.init has read it. */
public final class BaseInfo {

    private static final BaseInfo INSTANCE = new BaseInfo();

    private BaseInfo() {
    }

    @NonNull
    public static BaseInfo getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return !DeviceInfo.getModel().isEmpty();
    }
}
