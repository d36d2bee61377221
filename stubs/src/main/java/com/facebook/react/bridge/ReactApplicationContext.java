/*
 * Stand-in for React Native's ReactApplicationContext (React Native is not served): a plain stand-in, the
 * context of a running React instance. No JS runtime runs here, so an event sent to JS has no listener.
 */
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context base) {
        super(base);
    }

    /** Sends an event to the JS side's DeviceEventEmitter; there is no JS side in this stand-in. */
    public void emitDeviceEvent(String eventName, Object params) {
    }
}
