/*
 * Decides whether an activity on a vivo or iQOO device is in a small or split window by combining
 * the multi-window flag, a comparison of current against real display size, and vivo system
 * properties read by reflection. It also starts apps from any context on the main thread and swaps
 * fragments into a container.
 */
package com.uu898.uurental.base.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 通过系统属性检测 vivo 的小窗/多窗口/自由窗口功能是否开启
 * @return 任一属性为 "true" 返回true，否则（包括读取失败）返回false
 */
@SuppressLint("PrivateApi")
fun isVivoMiniWindowEnabled(): Boolean {
    return try {
        // SystemProperties is reached by reflection, so any failure, such as a missing class or
        // method, lands in the catch and yields false.
        val systemProps = Class.forName("android.os.SystemProperties")
        val getMethod = systemProps.getMethod("get", String::class.java, String::class.java)
        val keys = listOf(
            "persist.sys.vivo.miniwindow.enable",
            "persist.vivo.multiwindow.enable",
            "persist.sys.vivo.freeform.enable"
        )
        // Each key is read with "false" as its default and compared ignoring case, and the first
        // true key stops the scan.
        keys.any { (getMethod.invoke(null, it, "false") as String).equals("true", true) }
    } catch (e: Throwable) {
        false
    }
}

/**
 * 检测当前 Activity 在 vivo/iQOO 设备上是否处于多窗口（小窗）模式：
 * 系统多窗口模式、显示区域明显小于真实屏幕，或系统属性开启了小窗功能
 */
@get:SuppressLint("PrivateApi")
val Activity.isVivoMultiWindow: Boolean
    get() {
        val mf = Build.MANUFACTURER?.lowercase() ?: ""
        val brand = Build.BRAND?.lowercase() ?: ""
        val isVivo = mf.contains("vivo") || mf.contains("iqoo") || brand.contains("vivo") || brand.contains("iqoo")
        if (!isVivo) return false
        if (isInMultiWindowMode) return true
        val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) display else windowManager.defaultDisplay
        if (display == null) return isVivoMiniWindowEnabled()
        val realMetrics = DisplayMetrics(); val metrics = DisplayMetrics()
        display.getRealMetrics(realMetrics); display.getMetrics(metrics)
        // Sides are ordered as long, then short, so the comparison works the same in portrait and
        // landscape.
        val realW = maxOf(realMetrics.widthPixels, realMetrics.heightPixels); val realH = minOf(realMetrics.widthPixels, realMetrics.heightPixels)
        val curW = maxOf(metrics.widthPixels, metrics.heightPixels); val curH = minOf(metrics.widthPixels, metrics.heightPixels)
        // Because && binds tighter than ||, the properties are checked whenever the size test
        // fails. For example, with a real size of 2400x1080 and a current size of 2200x1080, 2200
        // < 2280, so the result is true.
        return realW > 0 && realH > 0 && (curW < realW * 0.95f || curH < realH * 0.95f) || isVivoMiniWindowEnabled()
    }

/**
 * 使用Intent打开应用（Context扩展），默认已设置FLAG_ACTIVITY_NEW_TASK
 */
fun Context.openApp(intent: Intent) {
    launchSafe(onError = ::onOpenAppError) {
        // 使用 withContext 切换到主线程执行 startActivity
        withContext(Dispatchers.Main) {
            // This assignment replaces any flags the caller set, and NEW_TASK lets a context that
            // is not an activity start the intent.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }
}

private fun onOpenAppError(error: Throwable) {
    logThrowable(error)
}

/**
 * 便捷替换Fragment的扩展函数（AppCompatActivity）
 */
fun AppCompatActivity.replaceFragment(viewId: Int, fragment: Fragment) {
    supportFragmentManager.beginTransaction().replace(viewId, fragment).commit()
}

/** Starts the screen that [intent] names (the detail pages open the image viewer so). */
fun Context.launchActivity(intent: Intent) = startActivity(intent)
