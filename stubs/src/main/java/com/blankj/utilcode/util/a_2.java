/*
 * Stand-in for an obfuscated name under which the app's code calls AndroidUtilCode's (served,
 * com.blankj:utilcodex) ActivityUtils: h() is ActivityUtils.getTopActivity(). It hands the call on.
 */
package com.blankj.utilcode.util;

import android.app.Activity;

public final class a_2 {

    private a_2() {
    }

    /** The activity on top of the app's stack (ActivityUtils.getTopActivity). */
    public static Activity h() {
        return ActivityUtils.getTopActivity();
    }
}
