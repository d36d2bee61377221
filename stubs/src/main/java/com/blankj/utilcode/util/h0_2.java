/*
 * Stand-in for an obfuscated name under which the app's code calls AndroidUtilCode's (served,
 * com.blankj:utilcodex) Utils: a() is Utils.getApp(). It hands the call on.
 */
package com.blankj.utilcode.util;

import android.app.Application;

public final class h0_2 {

    private h0_2() {
    }

    /** The app's Application (Utils.getApp). */
    public static Application a() {
        return Utils.getApp();
    }
}
