package com.uu898.uurental.feature.login.component.scan

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context

/**
 * Shared object for checking if a target game package is in the foreground via UsageStatsManager.
 */
object ForegroundGameChecker {

    val gamePackages = setOf(
        "com.tencent.tmgp.sgame",
        "com.tencent.tmgp.pubgmhd",
        "com.tencent.tmgp.cf",
        "com.tencent.tmgp.dfm",
        "com.tencent.tmgp.speedmobile",
        "com.tencent.tmgp.codty",
        "com.tencent.tmgp.lolm",
        "com.tencent.tmgp.woool3",
        "com.tencent.tmgp.yxnx",
        "com.tencent.tmgp.x5",
        "com.tencent.tmgp.mt4",
        "com.tencent.tmgp.honorofkings",
        "com.tencent.ig",
        "com.miHoYo.GenshinImpact",
        "com.netease.lztg",
        "com.netease.g67",
        "com.supercell.clashofclans",
        "com.supercell.brawlstars"
    )

    /**
     * Returns the package most recently used within the last second, or null if none was used.
     */
    fun Context.getForegroundPackage(): String? {
        val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val time = System.currentTimeMillis()
        // Only the last 1000 ms is queried. An empty result leaves recentStat null, so the method
        // returns null.
        val stats = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            time - 1000,
            time
        )
        var recentStat: UsageStats? = null
        for (stat in stats) {
            // The comparison is strict and starts from 0. On a tie the earlier entry is kept, and
            // an entry whose lastTimeUsed is 0 is never picked.
            if (stat.lastTimeUsed > (recentStat?.lastTimeUsed ?: 0L)) {
                recentStat = stat
            }
        }
        return recentStat?.packageName
    }

    /**
     * An unknown foreground package is treated as a game in the foreground.
     */
    fun isGameForeground(context: Context): Boolean {
        // A null package counts as a game in the foreground, so an unknown result makes this check
        // return true.
        val fg = context.getForegroundPackage() ?: return true
        return gamePackages.contains(fg)
    }
}
