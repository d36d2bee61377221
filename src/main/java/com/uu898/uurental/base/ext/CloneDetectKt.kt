/*
 * Decides whether the app runs inside a cloned or second-user copy, such as a dual app or a
 * parallel space. It combines three signals: the app's own storage and APK paths, the Android user
 * id, and vendor system properties read by reflection. isCloneEnvironment collects the paths once
 * and hands the same list to each vendor check in turn. Each vendor check returns false unless
 * Build identifies the device as that vendor's, so on a device matching no vendor only the generic
 * keyword scan decides. Reflection failures fall back to user 0 and to the property default, and
 * both read as no clone.
 */
package com.uu898.uurental.base.ext

import android.content.Context
import android.os.Build
import android.os.Process
import android.os.UserHandle

/**
 * Each entry is matched as a substring of a lowercased path, so every entry must itself be
 * lowercase. The short words make matches broad: any path containing "virtual" or "clone" counts.
 */
val cloneKeywords = listOf(
    // 通用多开目录
    "/storage/emulated/999/",
    "/mnt/shell/emulated/999/",
    "/data/user/999/",
    "/data/user_de/999/",

    // 常见分身/并行空间/Dual/Parallel 命名
    "parallel",
    "parallelspace",
    "parallel_space",
    "dualapp",
    "dual_app",
    "dual-instance",
    "dualinstance",
    "clonedapp",
    "cloneapp",
    "multiapp",
    "multi_app",
    "multiappspace",
    "virtual",
    "clone",
)

/**
 * Gathers the app's data, APK and storage directories. Null entries, such as getExternalFilesDir
 * when external storage is unavailable, are skipped, so the list may be short or empty, and an
 * empty list never contains a marker.
 */
fun Context.collectAppPaths(): List<String> {
    val items = mutableListOf<String>()
    applicationInfo?.dataDir?.let { items.add(it) }
    applicationInfo?.sourceDir?.let { items.add(it) }
    applicationInfo?.publicSourceDir?.let { items.add(it) }
    filesDir?.absolutePath?.let { items.add(it) }
    cacheDir?.absolutePath?.let { items.add(it) }
    externalCacheDir?.absolutePath?.let { items.add(it) }
    getExternalFilesDir(null)?.absolutePath?.let { items.add(it) }
    noBackupFilesDir?.absolutePath?.let { items.add(it) }
    return items
}

/**
 * Reads the user id from UserHandle.getIdentifier through reflection. Any Throwable yields 0,
 * which never equals the 999 that the vendor checks look for.
 */
fun getCurrentUserId(): Int {
    return try {
        val me = Process.myUserHandle()
        val getIdentifier = UserHandle::class.java.getMethod("getIdentifier")
        getIdentifier.invoke(me) as Int
    } catch (t: Throwable) {
        0
    }
}

/**
 * Calls android.os.SystemProperties.get(key, default) through reflection and returns the caller's
 * default on any Throwable. Callers compare the result with "true" exactly, so a value such as "1"
 * or "TRUE" counts as off.
 */
fun getSystemProperty(key: String, default: String): String {
    return try {
        val cls = Class.forName("android.os.SystemProperties")
        val get = cls.getMethod("get", String::class.java, String::class.java)
        get.invoke(null, key, default) as String
    } catch (t: Throwable) {
        default
    }
}

/**
 * True if any lowercased path contains any cloneKeywords entry, and false for an empty list.
 * Example: "/data/user/999/com.app" matches "/data/user/999/".
 */
fun containsCloneMarker(texts: List<String>): Boolean {
    return texts.any { line ->
        val lower = line.lowercase()
        cloneKeywords.any { k -> lower.contains(k) }
    }
}

// ---------- 厂商识别 ----------
fun isHuaweiDevice(): Boolean {
    val manufacturer = Build.MANUFACTURER
    val brand = Build.BRAND
    return manufacturer.equals("huawei", true) || manufacturer.equals("honor", true) ||
            brand.equals("huawei", true) || brand.equals("honor", true)
}

fun isMeizuDevice(): Boolean {
    return Build.MANUFACTURER.equals("meizu", true) || Build.BRAND.equals("meizu", true)
}

fun isNubiaDevice(): Boolean {
    val brand = Build.BRAND
    return Build.MANUFACTURER.equals("nubia", true) ||
            brand.equals("nubia", true) || brand.equals("redmagic", true)
}

fun isOppoDevice(): Boolean {
    val manufacturer = Build.MANUFACTURER
    val brand = Build.BRAND
    return manufacturer.equals("oppo", true) || brand.equals("oppo", true) ||
            manufacturer.equals("realme", true) || brand.equals("realme", true) ||
            manufacturer.equals("oneplus", true) || brand.equals("oneplus", true)
}

fun isSamsungDevice(): Boolean {
    return Build.MANUFACTURER.equals("samsung", true) || Build.BRAND.equals("samsung", true)
}

fun isVivoDevice(): Boolean {
    val manufacturer = Build.MANUFACTURER
    val brand = Build.BRAND
    return manufacturer.equals("vivo", true) || brand.equals("vivo", true) ||
            brand.equals("iqoo", true) || manufacturer.equals("iqoo", true)
}

fun isXiaomiDevice(): Boolean {
    val brand = Build.BRAND
    return Build.MANUFACTURER.equals("xiaomi", true) ||
            brand.equals("xiaomi", true) || brand.equals("redmi", true)
}

// ---------- 厂商专属分身/多开判定 ----------
fun Context.isXiaomiCloneApp(allPaths: List<String>): Boolean {
    // Unlike the other vendor checks, Xiaomi needs no system property. User id 999 alone, or a
    // path with a 999 user segment, is enough.
    if (!isXiaomiDevice()) return false
    if (getCurrentUserId() == 999) return true
    return allPaths.any { it.contains("/user/999/") || it.contains("/emulated/999/") }
}

fun Context.isVivoCloneApp(allPaths: List<String>): Boolean {
    if (!isVivoDevice()) return false
    val vivoClone = getSystemProperty("persist.vivo.multiwindow_clone_support", "false") == "true" ||
            getSystemProperty("persist.vivo.doubleinstance", "false") == "true"
    // The property must be true first. After that, either user id 999 or a keyword path is enough;
    // the OPPO check below uses the same shape.
    return vivoClone && (getCurrentUserId() == 999 || containsCloneMarker(allPaths))
}

fun Context.isOppoCloneApp(allPaths: List<String>): Boolean {
    if (!isOppoDevice()) return false
    val oppoClone = getSystemProperty("persist.sys.cloned_app.enable", "false") == "true" ||
            getSystemProperty("ro.build.oplus_multiapp_support", "false") == "true"
    return oppoClone && (getCurrentUserId() == 999 || containsCloneMarker(allPaths))
}

fun Context.isMeizuCloneApp(allPaths: List<String>): Boolean {
    if (!isMeizuDevice()) return false
    val meizuClone = getSystemProperty("persist.sys.meizu_app_clone", "false") == "true" ||
            getSystemProperty("ro.meizu.mutil_app", "false") == "true"
    // The Meizu, Huawei, Nubia and Samsung checks ignore the user id and need both the property
    // and a keyword path.
    return meizuClone && containsCloneMarker(allPaths)
}

fun Context.isHuaweiCloneApp(allPaths: List<String>): Boolean {
    if (!isHuaweiDevice()) return false
    val huaweiClone = getSystemProperty("ro.config.hw_support_clone_app", "false") == "true" ||
            getSystemProperty("ro.huawei.android.clone_app", "false") == "true"
    return huaweiClone && containsCloneMarker(allPaths)
}

fun Context.isNubiaCloneApp(allPaths: List<String>): Boolean {
    if (!isNubiaDevice()) return false
    val nubiaClone = getSystemProperty("persist.sys.nubia_clone_support", "false") == "true" ||
            getSystemProperty("ro.nubia.privacy_support", "false") == "true"
    return nubiaClone && containsCloneMarker(allPaths)
}

fun Context.isSamsungDualMessenger(allPaths: List<String>): Boolean {
    if (!isSamsungDevice()) return false
    val dualMessenger = getSystemProperty("ro.config.dualmessenger.enable", "false") == "true" ||
            getSystemProperty("ro.sec.feature.dualmessenger", "false") == "true"
    return dualMessenger && containsCloneMarker(allPaths)
}

/**
 * Runs on every device, so any keyword path makes isCloneEnvironment true even when every vendor
 * check returned false.
 */
fun Context.isGenericClone(allPaths: List<String>): Boolean {
    // 无法识别厂商，使用通用目录特征做兜底
    return containsCloneMarker(allPaths)
}

// 统一入口
fun Context.isCloneEnvironment(): Boolean {
    // The paths are collected once and shared by all checks. The || chain stops at the first check
    // that returns true, so later checks, including their reflection calls, are skipped.
    val paths = collectAppPaths()
    return isXiaomiCloneApp(paths)
            || isHuaweiCloneApp(paths)
            || isVivoCloneApp(paths)
            || isOppoCloneApp(paths)
            || isMeizuCloneApp(paths)
            || isNubiaCloneApp(paths)
            || isSamsungDualMessenger(paths)
            || isGenericClone(paths)
            
}
