package com.dalvolin.common;

import android.util.Log;

/** The SDK's log: tagged lines to Android's log; a caller asks isLoggable before building costly text. */
public final class Logger {

    private Logger() {
    }

    public static boolean isLoggable(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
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

    public static void warning(String tag, String msg) {
        warn(tag, msg);
    }
}
