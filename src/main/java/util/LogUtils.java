package util;

import android.util.Log;

/** The transport's log: warnings and debug lines to the Android log under the caller's tag. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
