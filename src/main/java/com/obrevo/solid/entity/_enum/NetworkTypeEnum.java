package com.obrevo.solid.entity._enum;

/**
 * The device's network as the SDK sees it.
 */
public enum NetworkTypeEnum {
    CONNECTED,
    NOT_CONNECTED
}
