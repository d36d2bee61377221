/*
 * Reads the app's label, version name and version code from the package manager for the package of
 * the context returned by AppContextHolder.getContext(). Each value is computed once through a
 * lazy and then cached for the life of the process. If the package lookup throws
 * NameNotFoundException, the cached fallback is "Unknown" for the label, "unknown" for the name
 * and 0 for the code, and the lookup is never retried.
 */
package com.uu898.uurental.base.ext

import android.content.pm.PackageManager
import android.os.Build
import appcontext.AppContextHolder

private val appNameLazy = lazy { loadAppName() }

private fun loadAppName(): String {
    return try {
        val packageManager = AppContextHolder.getContext().packageManager
        val applicationInfo = packageManager
            .getApplicationInfo(
                AppContextHolder.getContext().packageName,
                0
            )
        packageManager.getApplicationLabel(applicationInfo).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        "Unknown"
    }
}

fun getAppName(): String = appNameLazy.value

private val versionNameLazy = lazy { loadVersionName() }

private val versionCodeLazy = lazy { loadVersionCode() }

private fun loadVersionCode(): Long {
    val packageManager = AppContextHolder.getContext().packageManager
    return try {
        val packageInfo = packageManager.getPackageInfo(
            AppContextHolder.getContext().packageName, 0
        )
        // longVersionCode exists only from API 28 (P), so older releases widen the int versionCode
        // to Long.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            packageInfo.longVersionCode
        else
            packageInfo.versionCode.toLong()
    } catch (_: PackageManager.NameNotFoundException) {
        0L
    }
}

private fun loadVersionName(): String {
    val packageManager = AppContextHolder.getContext().packageManager
    return try {
        val packageInfo = packageManager.getPackageInfo(
            AppContextHolder.getContext().packageName, 0
        )
        // versionName may be null in PackageInfo, so null maps to the same "unknown" as a failed
        // lookup.
        packageInfo.versionName ?: "unknown"
    } catch (_: PackageManager.NameNotFoundException) {
        "unknown"
    }
}

fun getVersionName(): String = versionNameLazy.value
