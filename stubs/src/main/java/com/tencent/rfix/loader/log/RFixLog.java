/*
 * Stand-in for Tencent RFix's loader log (the SDK is not served): its levels write to android.util.Log.
 */
package com.tencent.rfix.loader.log;

import android.util.Log;

public final class RFixLog {
    private RFixLog() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
