/*
 * Rescales the app's and an activity's display density so that 375 dp fill the screen width, or to
 * at least 3 on large screens. adaptDensity only logs while adaptEnabled is false. When enabled,
 * it saves the first application density into appDensity and stores its result in adaptedDensity
 * and adaptedDensityDpi. isLargeScreen picks which target applies.
 */
package com.uu898.common.util

import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import app.storage.MmkvStore
import app.util4.AppGlobals
import java.math.BigDecimal
import log.AppLogger

@Deprecated("已废弃，改用 values-swXXXdp 资源限定符适配")
object DensityUtil2 {
    @JvmStatic
    val baseWidth = 480f
    @JvmStatic
    val designWidth = 375f
    @JvmField
    var adaptEnabled = false
    /** True on a tablet (AndroidUtilCode's DeviceUtils). */
    @JvmStatic
    val isTablet: Boolean get() = com.blankj.utilcode.util.DeviceUtils.isTablet()
    @JvmField
    var appDensity = 0f
    private var appScaledDensity = 0f
    @JvmStatic
    fun setAppScaledDensity(appScaledDensity: Float) {
        DensityUtil2.appScaledDensity = appScaledDensity
    }

    @JvmField
    var adaptedDensity = 0f
    @JvmField
    var adaptedDensityDpi = 0

    /**
     * 判断是否为大屏：屏幕宽度不小于600dp且开启了折叠屏适配
     */
    @JvmStatic
    fun isLargeScreen(context: Context?): Boolean {
        val appContext = context ?: AppGlobals.getApplication()
        val resources = appContext.resources
        val configuration = resources.configuration
        // The stored flag defaults to true, so a width of 600 dp or more counts as large unless
        // the flag was saved as false.
        return configuration.screenWidthDp >= 600 && MmkvStore.getBoolean("support_folder_device", true)
    }

    /**
     * 计算出系统修改后的值，就是用设计方案要求的固定值计算出来的
     * @param activity
     * @param application
     */
    @Deprecated("已废弃，改用 values-swXXXdp 资源限定符适配")
    @JvmStatic
    fun adaptDensity(activity: Context, application: Application) {
        if (!adaptEnabled) {
            val activityMetrics = activity.resources.displayMetrics

            AppLogger.info("Density", "ori activityMetrics, density=${activityMetrics.density} ${activityMetrics.scaledDensity} dpi=${activityMetrics.densityDpi}" +
                    "  dp=${(activityMetrics.widthPixels / activityMetrics.density)}")
            return
        }
        val applicationMetrics = application.resources.displayMetrics
        // Zero marks the first enabled call. Only then are the metrics saved and the callback
        // registered, so later calls keep the first values rather than the overwritten ones.
        if (BigDecimal.valueOf(appDensity.toDouble()).compareTo(BigDecimal.ZERO) == 0) {
            appDensity = applicationMetrics.density
            appScaledDensity = applicationMetrics.scaledDensity
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    if (newConfig.fontScale > 0) {
                        setAppScaledDensity(application.resources.displayMetrics.scaledDensity)
                    }
                }

                override fun onLowMemory() {

                }

            })
        }
        // Large screens get the original density raised to at least 3 (2.75 becomes 3, 3.5 stays
        // 3.5). Others get the width in pixels over 375, so 1080 px gives 2.88.
        val targetDensity = if (isLargeScreen(activity)) {
            3f.coerceAtLeast(appDensity)
        } else {
            val targetWidth = applicationMetrics.widthPixels
            targetWidth / designWidth
        }
        // Density 1 is 160 dpi, so 2.88 gives (160 × 2.88).toInt() = 460.
        val targetDensityDpi = (160 * targetDensity).toInt()
        applicationMetrics.density = targetDensity

        // Scaled density equals density, so sp text follows the same factor and ignores the user's
        // font scale.
        applicationMetrics.scaledDensity = targetDensity
        applicationMetrics.densityDpi = targetDensityDpi

        val activityMetrics = activity.resources.displayMetrics

        activityMetrics.density = targetDensity
        activityMetrics.scaledDensity = targetDensity

        activityMetrics.densityDpi = targetDensityDpi
        AppLogger.info(
            "Density",
            "custom activityMetrics, density=$targetDensity $targetDensity dpi=$targetDensityDpi dp=${(activityMetrics.widthPixels / targetDensity)}"
        )

        adaptedDensity = targetDensity
        adaptedDensityDpi = targetDensityDpi

    }
}
