package com.uu898.uuhavequality.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.theme.ThemeManager
import app.util4.AppGlobals
import core.isActivityAlive
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import log.AppLogger

object ColorUtil {

    /**
     * Apply alpha value [0,1.0] to the given color int value.
     * @param color the color int value.
     * @param fraction alpha value between 0.0 and 1.0, inclusive.
     * @return the result color int value.
     */
    @JvmStatic
    fun applyAlpha(color: Int, fraction: Float): Int {
        val red = Color.red(color)
        val blue = Color.blue(color)
        val green = Color.green(color)
        val alpha = Color.alpha(color)

        // Alpha is scaled and truncated toward zero, e.g. alpha 255 with fraction 0.5 gives 127.
        // The RGB channels are kept as they were.
        val adjustedAlpha = (alpha * fraction).toInt()
        return Color.argb(adjustedAlpha, red, green, blue)
    }

    @JvmStatic
    fun normalizeColor(colorStr: String?, normalColor: String): String {
        // Null or blank input gives normalColor. Otherwise a missing "#" is added, e.g. "FF0000"
        // becomes "#FF0000". The result is not checked to be a valid color.
        return if (colorStr.isNullOrBlank())
            normalColor else if (!colorStr.startsWith("#")) "#$colorStr" else colorStr
    }

    @JvmStatic
    fun normalizeColorOrDefault(colorStr: String?): String {
        return normalizeColor(colorStr, "#FF7800")
    }

    /**
     * android 12 及以上使用 Application 的颜色，否则优先使用栈顶 Activity 的颜色
     * @param colorRes color resource id
     */
    @JvmStatic
    fun getColor(@ColorRes colorRes: Int): Int = getAppColor(colorRes)

    @JvmStatic
    fun getAppColor(@ColorRes colorRes: Int): Int {
        return resolveColor(AppGlobals.application, colorRes)
    }

    /**
     * Abbreviation for parseColor with defColorRes, parse @param colorStr, returns defColorRes if fails.
     */
    @JvmStatic
    fun parseColorOrResource(colorStr: String?, defColorRes: Int): Int {
        // An unparseable string throws from parseColor. It is caught here, so any bad input falls
        // through to the resource color.
        try {
            if (!colorStr.isNullOrBlank()) {
                val normalizeColor = if (colorStr.startsWith("#")) colorStr else "#$colorStr"
                return Color.parseColor(normalizeColor)
            }
        } catch (e: Throwable) {
            // 非法颜色，使用默认值
        }
        return getAppColor(defColorRes)
    }

    /**
     * android 12 以前，非 Activity 的 Context 在主线程中改用存活的栈顶 Activity 获取颜色值，
     * 与 Application 的颜色值不一致时记录日志并重新应用夜间模式设置。
     */
    @JvmStatic
    fun resolveColor(context: Context, @ColorRes colorResId: Int): Int {
        // On API 31+, or with an Activity context, the color is read directly from that context.
        // Otherwise a live top Activity is preferred, because its configuration can carry a
        // different uiMode than the Application's.
        if (ThemeManager.isSdk31OrLater() || context is Activity) {
            return ContextCompat.getColor(context, colorResId)
        }
        // The top Activity is consulted only on the main thread. Other threads use the given
        // context.
        if (ThreadUtils.isMainThread()) {
            val activity = ActivityUtils.getTopActivity().run {
                if (this != null && isActivityAlive(this)) {
                    this
                } else {
                    null
                }
            }
            if (activity != null) {
                val activityColor = ContextCompat.getColor(activity, colorResId)
                val appColor = ContextCompat.getColor(AppGlobals.application, colorResId)

                if (appColor != activityColor) {
                    AppLogger.warn(
                        "ColorUtil",
                        "app: [${
                            AppGlobals.application.resources.getResourceName(colorResId)
                        }, 0x${appColor.toString(16)}, ${
                            AppGlobals.application.resources.configuration.uiMode
                        }], activity:[${
                            activity.resources.getResourceName(colorResId)
                        }, 0x${activityColor.toString(16)}, ${
                            activity.resources.configuration.uiMode
                        }]"
                    )

                    // A mismatch means the Application resources hold a stale night mode.
                    // Reapplying it realigns later lookups, but this call still returns the
                    // Activity's color.
                    ThemeManager.instance.applyLowerOsUiMode(ThemeManager.isDarkThemeEnabled())
                }
                return activityColor
            }
            AppLogger.info("ColorUtil", "No Top Running Activity")
        }
        // This is also reached on the main thread when no live Activity exists, so both messages
        // are logged then.
        AppLogger.info("ColorUtil", "Not in main thread")
        return ContextCompat.getColor(context, colorResId)
    }

    /**
     * Parse color string and return the color int value,
     * fallback to default if colorStr is blank.
     * @param colorStr may be hexadecimal colors with or without "#".
     */
    @JvmStatic
    fun parseColorWithDefault(colorStr: String?): Int {
        // Only null or blank input falls back to "#FF7800". A non-blank invalid string still
        // throws from parseColor.
        return Color.parseColor(normalizeColorOrDefault(colorStr))
    }

    @JvmStatic
    fun parseColorSafely(colorStr: String?): Int = colorStr.parseColorOrGray()
}
