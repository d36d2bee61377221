/*
 * Colors the status and navigation bars and switches the status bar text between dark and light.
 * It uses vendor hooks on MIUI and Flyme and system flags elsewhere. applyStatusBarStyle is the
 * main path: setStatusBarColor and setDefaultStatusBarColor feed it the theme state, and it paints
 * both bars through setBarsColor. For dark text it then hands off to setMiuiDarkMode,
 * setFlymeDarkMode or the light status bar flag. setStatusBarDarkMode is a second route that picks
 * its helper with isFlymeOs and isMiuiV6OrLater. The vendor helpers reach hidden fields and
 * methods by reflection and report failure by returning false instead of throwing.
 */
package com.uu898.common.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.annotation.ColorRes
import app.theme.ThemeManager
import com.gyf.immersionbar.ImmersionBar
import com.uu898.common.R
import java.util.regex.Pattern
import log.AppLogger
import logger.LogUtil

/**
 * 状态栏工具类
 */
object StatusBarUtil {
    /**
     * 设置状态栏背景颜色
     */
    @JvmStatic
    fun setDefaultStatusBarColor(activity: Activity) {
        setStatusBarColor(activity)
    }

    /**
     * 设置状态栏背景颜色, 并设置状态栏文字为深色
     */
    @JvmStatic
    @JvmOverloads
    fun setStatusBarColor(
        activity: Activity,
        statusBgColor: Int = R.color.theme_bg_color_primary
    ) {
        // Dark text is requested exactly when the dark theme is off, so a light theme gets dark
        // text.
        applyStatusBarStyle(activity, !ThemeManager.isDarkThemeEnabled(), statusBgColor)
    }

    /**
     * 获取底部导航栏高度
     *
     * @param context 上下文
     * @return 导航栏高度(px)
     */
    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        // Looks up the platform's own dimension by name; a missing resource gives id 0 and a
        // height of 0.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId <= 0) {
            0
        } else {
            resources.getDimensionPixelSize(resourceId)
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度(px)
     */
    /** Moves [view] below the status bar when [activity]'s window draws under it (a translucent status bar). */
    @JvmStatic
    fun adaptStatusBar(activity: Activity, view: View) {
        // Returns without padding unless the translucent status flag is set. Each passing call
        // adds the height again, so two calls add it twice.
        if (activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS == 0) return
        view.setPadding(view.paddingLeft, view.paddingTop + getStatusBarHeight(activity), view.paddingRight, view.paddingBottom)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val resources = context.resources
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId <= 0) {
            // When the platform dimension is missing, falls back to 24 dp converted with the
            // system resources' metrics, for example 72 px at density 3.
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24f,
                Resources.getSystem().displayMetrics
            ).toInt()
        } else {
            resources.getDimensionPixelSize(resourceId)
        }
    }

    /**
     * 设置状态栏背景颜色
     *
     * @param activity 上下文
     * @param colorId  颜色 id
     */
    @JvmStatic
    fun setBarsColor(activity: Activity, colorId: Int) {
        val window = activity.window
        // Both bars get the same color from colorId.
        window.statusBarColor = activity.resources.getColor(colorId)
        window.navigationBarColor = activity.resources.getColor(colorId)
    }

    @JvmStatic
    fun applyStatusBarStyle(
        activity: Activity, isTextDark: Boolean,
        colorId: Int
    ) {
        // For light text only the colors change; no text flag set further down is cleared here.
        if (!isTextDark) {
            setBarsColor(activity, colorId)
            return
        }

        setBarsColor(activity, colorId)

        // MIUI is checked before Flyme, and each vendor branch returns, so the generic flags below
        // apply only on other systems.
        if (DeviceUtil.isMiui()) {
            setMiuiDarkMode(activity, isTextDark)
            return
        }
        if (DeviceUtil.isFlyme()) {
            setFlymeDarkMode(activity, isTextDark)
            return
        }
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The window must draw bar backgrounds and must not be translucent for statusBarColor to
        // show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Assigns rather than adds, so every other visibility flag on the decor view is replaced
        // by the light status bar flag alone.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * 设置透明状态栏，并且使系统默认的状态栏背景色失效
     *
     * @param activity 上下文
     */
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Lets content extend under the status bar while keeping insets stable; the bar is then
        // painted transparent.
        val option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.decorView.systemUiVisibility = option
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * 设置沉浸式状态栏，需要导入 gyf 的 immersionbar 库
     */
    @JvmStatic
    @JvmOverloads
    fun setImmersiveBar(
        activity: Activity,
        titleView: View?,
        @ColorRes navBgColor: Int = R.color.theme_f5f5f5_0a1015
    ) {
        ImmersionBar.with(activity)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(!ThemeManager.isDarkThemeEnabled())
            .navigationBarColor(navBgColor)
            .titleBar(titleView)
            .init()
    }


    /**
     * 清除半透明状态栏标记并直接设置状态栏颜色
     */
    fun setStatusBarColorCompat(activity: Activity, color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

    /**
     * 修改状态栏字颜色
     * dark为true时代表状态栏时黑颜色字体,为false时代表时白颜色字体
     *
     * @param activity <p>
     * 需要设置的 activity
     * </p>
     * @param dark     <p>
     * ture 为黑颜色字体,
     * false 为白颜色字体
     * </p>
     */
    fun setStatusBarDarkMode(activity: Activity, dark: Boolean) {
        // Each helper below receives the negation of dark, so dark = true passes false.
        val darkMode = !dark
        AppLogger.info("StatusBarUtil", "darkMode->dark->$dark")
        // Flyme is tested before MIUI, and only one branch runs.
        if (isFlymeOs) {
            AppLogger.info("StatusBarUtil", "darkMode->isFlyme4Later")
            setFlymeDarkIconFlag(activity.window, darkMode)
        } else if (isMiuiV6OrLater) {
            AppLogger.info("StatusBarUtil", "darkMode->isMIUI6Later")
            val window = activity.window
            setMiuiDarkIconFlag(window, darkMode)
        } else {
            AppLogger.info("StatusBarUtil", "darkMode->else")
            val window = activity.window
            setDarkIconAppearance(window, darkMode)
        }
    }

    /**
     * 修改魅族状态栏字体颜色 Flyme4.0
     *
     * @param window <p>
     * 需要设置的窗口
     * </p>
     * @param dark   <p>
     * 是否把状态栏字体及图标颜色设置为深色
     * </p>
     * @return boolean 成功执行返回 true
     */
    fun setFlymeDarkIconFlag(window: Window?, dark: Boolean): Boolean {
        if (window != null) {
            try {
                val lp = window.attributes
                val darkFlag = WindowManager.LayoutParams::class.java
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java
                    .getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                // The dark flag is a static field, so getInt(null) reads it. The flags field is
                // then read from the window's current attributes.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                // Sets or clears only that bit and keeps the others. For example, flags 0b0100
                // with bit 0b0001 become 0b0101 for dark and 0b0100 for light.
                value = if (dark) {
                    value or bit
                } else {
                    value and bit.inv()
                }
                meizuFlags.setInt(lp, value)
                // Reassigning the attributes makes the window apply the changed flags.
                window.attributes = lp
                return true
            } catch (e: Exception) {
                LogUtil.log("StatusBar", "darkIcon: failed")
            }
        }
        return false
    }

    /**
     * 通过系统栏外观标记修改状态栏文字颜色和图标
     *
     * @param window <p>
     * 需要设置的窗口
     * </p>
     * @param dark   <p>
     * 为 true 时清除浅色状态栏标记（浅色字体及图标），为 false 时设置该标记（深色字体及图标）
     * </p>
     */
    fun setDarkIconAppearance(window: Window, dark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // setSystemBarsAppearance changes only the bits in the mask. Passing the inverted flag
            // clears the light-bars bit (light icons), and passing the flag sets it (dark icons).
            // A null controller makes this a no-op.
            window.insetsController?.setSystemBarsAppearance(
                if (dark) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS.inv() else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            // Before API 30 the same bit is cleared or set on the decor view's visibility, keeping
            // its other bits.
            var vis = window.decorView.systemUiVisibility
            vis = if (dark) {
                vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            window.decorView.systemUiVisibility = vis
        }
    }

    /**
     * 需要 MIUIV6 以上
     *
     * @param window <p>
     * 需要设置的窗口
     * </p>
     * @param dark   <p>
     * 是否把状态栏文字及图标颜色设置为深色
     * </p>
     * @return boolean 成功执行返回 true
     */
    fun setMiuiDarkIconFlag(window: Window, dark: Boolean): Boolean {
        // Runs first on any system, so the standard appearance changes even when the MIUI calls
        // below fail and false is returned.
        setDarkIconAppearance(window, dark)
        val clazz: Class<*> = window.javaClass
        try {
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val extraFlagField =
                clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            //只需要状态栏文字变色
            extraFlagField.invoke(window, if (dark) darkModeFlag else 0, darkModeFlag)
            return true
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 判断是否为魅族定制系统
     *
     * @return boolean
     */
    val isFlymeOs: Boolean
        get() {
            // Matches a Flyme_OS_4 marker in the fingerprint or incremental version. Also matches
            // "Flyme OS " followed by one character of the class [4|5] in the display string,
            // ignoring case.
            if (Build.FINGERPRINT.contains("Flyme_OS_4")
                || Build.VERSION.INCREMENTAL.contains("Flyme_OS_4")
                || Pattern.compile("Flyme OS [4|5]", Pattern.CASE_INSENSITIVE)
                    .matcher(Build.DISPLAY).find()
            ) {
                return true
            }
            return false
        }

    /**
     * 判断是否为MIUI6以上
     *
     * @return boolean
     */
    val isMiuiV6OrLater: Boolean
        get() {
            try {
                // Reads the ro.miui.ui.version.name system property through the hidden
                // SystemProperties class.
                val clz = Class.forName("android.os.SystemProperties")
                val mtd = clz.getMethod("get", String::class.java)
                val `val` = mtd.invoke(null, "ro.miui.ui.version.name") as String
                // Strips every v or V before parsing, so "V12" gives 12 and true. A missing
                // property, a null result or text that is not a whole number falls into the catch
                // and gives false.
                if (`val`.replace(Regex("[vV]"), "").toInt() >= 6) {
                    return true
                }
            } catch (ignore: Throwable) {
            }
            return false
        }

    /**
     * 设置魅族状态栏文字风格
     *
     * @param activity 上下文
     * @param isDark   是否为深色状态栏文字
     * @return 是否设置成功
     */
    fun setFlymeDarkMode(activity: Activity, isDark: Boolean): Boolean {
        val window = activity.window
        // Same bit update as setFlymeDarkIconFlag, but failures are dropped without logging.
        if (window != null) {
            try {
                val lp = window.attributes
                val darkFlag = WindowManager.LayoutParams::class.java
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java
                    .getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                value = if (isDark) {
                    value or bit
                } else {
                    value and bit.inv()
                }
                meizuFlags.setInt(lp, value)
                window.attributes = lp
                return true
            } catch (e: Exception) {
            }
        }
        return false
    }

    fun setMiuiDarkMode(activity: Activity, isDark: Boolean): Boolean {
        val window = activity.window
        if (window != null) {
            val clazz: Class<*> = window.javaClass
            try {
                val darkModeFlag: Int
                val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                darkModeFlag = field.getInt(layoutParams)
                val extraFlagField = clazz.getMethod(
                    "setExtraFlags",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                // isDark is passed straight through here, unlike in setStatusBarDarkMode.
                if (isDark) {
                    //状态栏亮色且黑色字体
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag)
                } else {
                    //清除黑色字体
                    extraFlagField.invoke(window, 0, darkModeFlag)
                }
            } catch (e: Exception) {
                // A reflection failure returns before the visibility step below, so nothing else
                // is changed.
                return false
            }
            try {
                // Replaces the decor view flags wholesale. Dark text sets full-screen layout plus
                // the light status bar flag; light text resets them to 0.
                if (isDark) {
                    //在状态栏文字颜色设置成黑色后，需要单独加上此代码
                    activity.window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    //恢复状态栏文字颜色
                    activity.window.decorView.systemUiVisibility = 0
                }
            } catch (e: Exception) {
            }
            // Reports success once the MIUI flag was set, even if the visibility step threw.
            return true
        }
        return false
    }

}
