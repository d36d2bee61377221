package perf;

import android.util.Log;

/** Writes performance log items to the Android log. */
public final class PerfLogger {

    private PerfLogger() {
    }

    public static void log(PerfLog item) {
        Log.i("PerfLogger", item.toString());
    }
}
