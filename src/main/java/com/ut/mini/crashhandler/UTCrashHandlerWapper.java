/*
 * Adapts an IUTCrashCaughtListener to the CrashCaughtHandler interface, passing each caught
 * crash's thread and throwable to the listener and returning the map it gives back.
 */
package com.ut.mini.crashhandler;

import crash.report.handler.api.CrashCaughtHandler;

import java.util.Map;

public class UTCrashHandlerWapper implements CrashCaughtHandler {
    private IUTCrashCaughtListener crashCaughtListener;

    public UTCrashHandlerWapper(IUTCrashCaughtListener listener) {
        this.crashCaughtListener = listener;
    }

    @Override
    public Map<String, Object> onCrashCaught(Thread thread, Throwable throwable) {
        // With no listener set, the crash is not handled and null is returned in place of a map.
        if (crashCaughtListener != null) {
            return crashCaughtListener.onCrashCaught(thread, throwable);
        }
        return null;
    }

}
