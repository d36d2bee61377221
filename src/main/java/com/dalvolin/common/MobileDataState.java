package com.dalvolin.common;

/** Whether mobile data is switched on. */
public enum MobileDataState {
    UNDETERMINED,
    ENABLED,
    DISABLED
}
