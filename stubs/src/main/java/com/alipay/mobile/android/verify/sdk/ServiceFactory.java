/*
 * Stand-in for the Alipay face-verification SDK's entry point (no public coordinate, not served). Plain: it keeps
 * the application context that the app registers at start; there is no verification service on this machine.
 */
package com.alipay.mobile.android.verify.sdk;

import android.content.Context;

public final class ServiceFactory {
    private static volatile Context appContext;

    private ServiceFactory() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
