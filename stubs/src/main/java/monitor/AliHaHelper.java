/*
 * Stand-in for the Alibaba HA (crash and performance monitoring) set-up that monitor.AliHaHelper does (the SDK is
 * not served). Plain: it keeps the application context and reports nothing.
 */
package monitor;

import android.content.Context;

public final class AliHaHelper {
    private static Context context;

    private AliHaHelper() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
