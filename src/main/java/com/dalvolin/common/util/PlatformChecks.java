/*
 * Tells whether the calling thread is the main thread by comparing loopers.
 */
package com.dalvolin.common.util;

import android.os.Looper;

public final class PlatformChecks {

    private PlatformChecks() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
