/*
 * Builds a string key from a task's cleanType and version together with the installed app's
 * version name and code.
 */
package com.uu898.uuhavequality.runtime.clean.util

import com.blankj.utilcode.util.AppUtils
import com.uu898.uuhavequality.runtime.clean.model.TaskItem

object CacheKeyBuilder {
    fun buildMetaKey(task: TaskItem): String? {
        val cleanType = task.params?.cleanType
        val version = task.version
        // Returns null when either field is missing. For example, cleanType h5, version 3 and app
        // version 1.2.0 with code 120 give rf_meta_key_android_h5_3_1.2.0_120.
        if (cleanType == null || version == null) return null
        val versionName = AppUtils.getAppVersionName()
        val versionCode = AppUtils.getAppVersionCode()
        return "rf_meta_key_android_${cleanType}_${version}_${versionName}_${versionCode}"
    }
}
