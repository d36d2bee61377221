/*
 * Stand-in for Tencent RFix, the hot-patch SDK (no public coordinate, not served). Plain: it takes the app id the app
 * registers under and loads no patch (there is no patch server here).
 */
package com.tencent.rfix.lib;

import android.content.Context;
import android.util.Log;

public final class RFix {
    private RFix() {
    }

    public static void init(Context context, String appId) {
        Log.i("RFix", "initialized for " + appId + "; no patch to load");
    }
}
