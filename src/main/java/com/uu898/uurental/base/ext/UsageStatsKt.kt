/*
 * Reports whether the app may read usage statistics. It first asks AppOpsManager about the
 * get_usage_stats op. If that op is not allowed, it queries daily usage stats for the last minute
 * and treats any returned entry as access. Any exception, such as a failed service cast, yields
 * false.
 */
package com.uu898.uurental.base.ext

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Process

@SuppressLint("WrongConstant")
fun Context.hasUsageStatsPermission(): Boolean {
    return kotlin.runCatching {
        (getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).noteOpNoThrow(
            "android:get_usage_stats",
            Process.myUid(), packageName
        ) == AppOpsManager.MODE_ALLOWED || (getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager).let { manager ->
            val currentTimeMillis = System.currentTimeMillis()
            // The window is the past 60 seconds, and a null or empty result counts as no access.
            manager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                currentTimeMillis - 60 * 1000,
                currentTimeMillis
            )
        }?.isNotEmpty() == true
    }.getOrDefault(false)
}
