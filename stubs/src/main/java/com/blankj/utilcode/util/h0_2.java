/*
 * Stand-in for an obfuscated name under which the app's code calls the served AndroidUtilCode
 * library's (com.blankj:utilcodex) Utils.getApp() (a()). It hands the call on to the served class.
 */
package com.blankj.utilcode.util;

import android.app.Application;

public final class h0_2 {
    private h0_2() {
    }

    /** Utils.getApp(): the application. */
    public static Application a() {
        return Utils.getApp();
    }
}
