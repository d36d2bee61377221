/*
 * Stand-in for the Ocean Engine conversion module, which the app's DYJuLiangInitializer calls (no
 * registry serves the SDK). Plain: it records that it was attached to the AppLog instance and
 * reports nothing.
 */
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();
    private volatile Object appLog;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    /** Attaches the conversion module to the AppLog instance. */
    public void init(Context context, Object appLog) {
        this.appLog = appLog;
    }

    public boolean isAttached() {
        return appLog != null;
    }
}
