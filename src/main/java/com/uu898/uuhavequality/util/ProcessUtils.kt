package com.uu898.uuhavequality.util

import android.app.Application
import android.content.Context
import android.os.Build

/** The name of the process this code runs in (the main process is named as the package). */
object ProcessUtils {
    @JvmStatic
    fun getProcessName(context: Context): String? =
        if (Build.VERSION.SDK_INT >= 28) Application.getProcessName()
        else com.blankj.utilcode.util.ProcessUtils.getCurrentProcessName()
}
