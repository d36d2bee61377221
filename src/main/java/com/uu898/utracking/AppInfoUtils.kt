/*
 * Stateless helpers for the tracking code: read the app's version name from the package manager,
 * check whether an event lacks a log id, and probe the OS brand through reflection.
 */
package com.uu898.utracking

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import com.uu898.utracking.db.EventEntity

object AppInfoUtils {
    fun getVersionName(app : Application): String? {
        val packageName = app.packageName
        if (packageName.isNullOrEmpty()) {
            return ""
        }
        // Starts empty so a failed lookup returns "", though PackageInfo.versionName itself may be
        // null.
        var versionName: String? = ""
        try {
            val pm: PackageManager = app.packageManager
            val pi: PackageInfo? = pm.getPackageInfo(packageName!!, 0)
            if (pi != null) {
                versionName = pi.versionName
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    fun isLogIdEmpty(eventEntity: EventEntity?): Boolean {
        // A null entity counts as having no log id.
        return eventEntity == null || TextUtils.isEmpty(eventEntity.logId)
    }

    fun isHarmonyOs(): Boolean {
        return try {
            val buildExClass = Class.forName("com.huawei.system.BuildEx")
            val osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
            "harmony".equals(osBrand.toString(), ignoreCase = true)
        } catch (e: Throwable) {
            // Any failure, such as the class being absent on other devices, counts as not Harmony.
            false
        }
    }


}
