/*
 * Stand-in for Tencent RFix's process helper (the SDK is not served): the current process's name.
 */
package com.tencent.rfix.loader.utils;

import android.app.Application;
import android.content.Context;

public final class LogSwitchSupplier {
    private LogSwitchSupplier() {
    }

    public static String getProcessName(Context context) {
        String name = Application.getProcessName();
        return name != null ? name : context.getPackageName();
    }
}
