package com.dalvolin.common.intf;

import androidx.annotation.Nullable;

/** Answer of a delay detection: code 0 with the data, or an error code (1001, 1005, 1011) and null. */
public interface DetectGameDelayCallback {
    void onResult(int code, @Nullable AccelDelayData data);
}
