package com.dalvolin.common.jni;

import androidx.annotation.NonNull;

import com.dalvolin.common.intf.ScenarioInfo;

/** The accelerator engine's side, which the host hands in: returns 0 when the request was taken. */
public interface RequestSender {
    int detectGameDelay(int callbackId, @NonNull ScenarioInfo scenarioInfo);
}
