/*
 * Keeps the app's dark or light theme in shared preferences and applies it to the platform. On API
 * 31 and above this goes through UiModeManager's per-app night mode; below that it goes through
 * AppCompatDelegate plus a direct patch of the application resources' uiMode. Two stored flags,
 * "uu_theme_follow_system" and "uu_dark_theme", drive everything: initTheme reads both and passes
 * them to setFollowSystem, which either takes darkness from the system or hands off to
 * setDarkTheme. initTheme, onThemeChange and setFollowSystem first check a remote switch that is
 * cached lazily. Stored changes are pushed to ThemeNotifier and announced through the themeChange
 * route.
 */
package com.uu898.common.theme

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.google.gson.Gson
import app.theme.UiModeFormatter
import com.rennoria.sdk.agent.engine.external.Instrumented
import storage.SpHelper
import app.theme.DarkModeState as ThemeNotifier
import log.AppLogger as Logger
import app.util4.AppGlobals as AppContextProvider
import util.TaskScheduler
import za.ServiceLocator

@Instrumented
object UUTheme {
    @JvmField
    val enableDark: Lazy<Boolean> = lazy { gainDarkSwitch() }

    @JvmStatic
    fun initTheme() {
        logThemeState("initTheme")

        // With dark mode disabled remotely, the theme is forced to light and any stored dark
        // choice is overwritten.
        if (!isDarkModeSupported()) {
            setDarkTheme(false)
            return
        }

        // Here a missing follow flag means follow the system (default true), while isFollowSystem
        // and onThemeChange treat a missing flag as false.
        setFollowSystem(
            SpHelper.getBoolean("uu_theme_follow_system", true),
            SpHelper.getBoolean("uu_dark_theme", false)
        )
    }

    @JvmStatic
    fun isDarkMode(): Boolean {
        // The stored flag counts as dark only while the remote switch allows dark mode.
        return SpHelper.getBoolean("uu_dark_theme", false) && isDarkModeSupported()
    }

    @JvmStatic
    fun isDarkModeSupported(): Boolean {
        return isEnableDark()
    }

    @JvmStatic
    fun isFollowSystem(): Boolean {
        return SpHelper.getBoolean("uu_theme_follow_system", false)
    }

    @JvmStatic
    fun isAndroid12OrAbove(): Boolean {
        return Build.VERSION.SDK_INT >= 31
    }

    @JvmStatic
    fun onThemeChange(configuration: Configuration) {
        if (!isDarkModeSupported()) {
            return
        }

        var isNight = true
        Logger.debug("UUTheme", "onThemeChange: " + UiModeFormatter.describeConfig(configuration))
        if (!SpHelper.getBoolean("uu_theme_follow_system", false)) {
            logThemeState("onThemeChange: Not Follow System")
            return
        }

        // UI_MODE_NIGHT_MASK (0x30) must equal UI_MODE_NIGHT_YES (0x20)
        if ((configuration.uiMode and 48) != 32) {
            isNight = false
        }

        SpHelper.putBoolean("uu_dark_theme", isNight)
        ThemeNotifier.setDarkModeFlag(isNight)
        // Unlike setDarkTheme, this fires the route on every configuration change it accepts, even
        // when the value is unchanged.
        ServiceLocator.build("uuyp://route.action/themeChange").navigation()
        logThemeState("onThemeChange")
    }

    @JvmStatic
    fun setDarkTheme(isDark: Boolean) {
        Logger.debug("UUTheme", "setDarkTheme: isDark=" + isDark + ", v=" + Build.VERSION.SDK_INT)
        // Read before the write, so the themeChange route below fires only when the effective dark
        // state flips.
        val wasDark = isDarkMode()
        SpHelper.putBoolean("uu_dark_theme", isDark)
        ThemeNotifier.setDarkModeFlag(isDark)
        if (isDark != wasDark) {
            Logger.debug("UUTheme", "setDarkTheme: isDark=" + isDark + ", ACTION_THEME_CHANGE")
            ServiceLocator.build("uuyp://route.action/themeChange").navigation()
        }

        val isAndroid12OrAbove = isAndroid12OrAbove()
        if (isAndroid12OrAbove) {
            // For both UiModeManager and AppCompatDelegate, 2 means night mode yes and 1 means
            // night mode no.
            getUiModeManager().setApplicationNightMode(if (isDark) 2 else 1)
        } else {
            AppCompatDelegate.setDefaultNightMode(if (isDark) 2 else 1)
            // Also rewrites the night bits of the application resources' configuration, so
            // anything reading the application context sees the chosen mode.
            setLowerOsDarkConfig(isDark)
        }

        logThemeState("setDarkTheme end")
    }

    @JvmStatic
    fun setFollowSystem(followSystem: Boolean, isDark: Boolean) {
        if (!isDarkModeSupported()) {
            return
        }

        Logger.debug(
            "UUTheme",
            "setFollowSystem: pre[follow=" + SpHelper.getBoolean("uu_theme_follow_system", true) + ", dark=" + isDarkMode() + "], [follow=" + followSystem + ", set=" + isDark + "]"
        )
        logThemeState("setFollowSystem")
        // Stored before branching, so setDarkTheme in the else path runs with follow already saved
        // as false.
        SpHelper.putBoolean("uu_theme_follow_system", followSystem)
        val uiModeManager = getUiModeManager()
        if (followSystem) {
            val currentNightMods: Boolean
            // A nightMode other than 1 or 2, such as auto (0) or custom, carries no fixed answer,
            // so the current configuration's night bits decide.
            if (uiModeManager.nightMode != 2 && uiModeManager.nightMode != 1) {
                // Night mode is neither forced on nor off: read it from the current resources
                val configuration = AppContextProvider.getContext().resources.configuration
                currentNightMods = (configuration.uiMode and 48) == 32
            } else {
                currentNightMods = uiModeManager.nightMode == 2
            }

            SpHelper.putBoolean("uu_dark_theme", currentNightMods)
            ThemeNotifier.setDarkModeFlag(currentNightMods)

            val isAndroid12OrAbove = isAndroid12OrAbove()
            if (isAndroid12OrAbove) {
                // 0 is MODE_NIGHT_AUTO, which leaves the choice to the system.
                uiModeManager.setApplicationNightMode(0)
            } else {
                // First pins an explicit mode that matches the system right now. The posted task
                // later switches AppCompat to follow-system (-1).
                AppCompatDelegate.setDefaultNightMode(if (currentNightMods) 2 else 1)
                TaskScheduler.post { resetFollowSystemNightMode() }
            }
        } else {
            setDarkTheme(isDark)
        }

        logThemeState("setFollowSystem end")
    }

    @JvmStatic
    fun resetFollowSystemNightMode() {
        // -1 is AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM.
        AppCompatDelegate.setDefaultNightMode(-1)
    }

    @JvmStatic
    fun AppCompatActivity.setActivityNightMode(supportDark: Boolean) {
        // Light (1) when the activity does not support dark or the app is not dark, otherwise dark
        // (2). Only the stored dark flag and the remote switch are consulted, not the follow
        // setting.
        val nightMode = if (!supportDark || !isDarkMode()) 1 else 2
        delegate.setLocalNightMode(nightMode)
    }

    fun gainDarkSwitch(): Boolean {
        val json = SpHelper.getString("switch_ukv_all_key_value", "")
        // No stored config means dark mode is enabled.
        if (json.isNullOrEmpty()) {
            return true
        }

        @Suppress("UNCHECKED_CAST")
        val map = Gson().fromJson(json, Map::class.java) as Map<String, String?>
        // A missing key also counts as "1", so only an explicit different string value disables
        // dark mode.
        val openValue = map["android_dark_mode_is_open"] ?: "1"
        val areEqual = openValue == "1"
        Logger.debug(
            "UUTheme",
            "gainDarkSwitch->   android_dark_mode_is_open value->" + map["android_dark_mode_is_open"] + " enable->" + areEqual
        )
        return areEqual
    }

    fun isEnableDark(): Boolean {
        return enableDark.value
    }

    fun getUiModeManager(): UiModeManager {
        // "uimode" is the value of Context.UI_MODE_SERVICE.
        return AppContextProvider.getContext().getSystemService("uimode") as UiModeManager
    }

    fun setLastManualDark(isDark: Boolean) {
        SpHelper.putBoolean("LAST_MANUAL_DARK", isDark)
    }

    fun isLastManualDark(): Boolean {
        return SpHelper.getBoolean("LAST_MANUAL_DARK", false)
    }

    /**
     * Only reads state and writes one debug line. It does not change preferences or night modes.
     */
    fun logThemeState(prefix: String) {
        val sb = StringBuilder(prefix)
        sb.append(" ==>")
        sb.append("isDark=")
        sb.append(SpHelper.getBoolean("uu_dark_theme", false))
        sb.append(", follow=")
        sb.append(isFollowSystem())

        sb.append(", delegate[")
        sb.append(UiModeFormatter.describeNightMode(AppCompatDelegate.getDefaultNightMode()))
        sb.append("]")
        sb.append(", uiMode[")
        val uiModeManager = getUiModeManager()
        sb.append("nightMode=")
        sb.append(uiModeManager.nightMode)
        sb.append(", currentModeType=")
        sb.append(uiModeManager.currentModeType)
        // The custom night mode range getters exist from API 33 on
        if (Build.VERSION.SDK_INT >= 33) {
            sb.append(", range<")
            sb.append(uiModeManager.customNightModeStart)
            sb.append(" - ")
            sb.append(uiModeManager.customNightModeEnd)
            sb.append(">")
        }

        sb.append("]")
        sb.append(" config=[")

        val configuration = AppContextProvider.getContext().resources.configuration
        sb.append(UiModeFormatter.describeConfigBrief(configuration))
        sb.append(",")

        // With no top activity the expression is null and the text "null" is appended.
        val appContext: Context? = com.blankj.utilcode.util.ActivityUtils.getTopActivity()
        val json = appContext?.resources?.configuration?.let { UiModeFormatter.describeConfigBrief(it) }

        sb.append(json)
        sb.append("]")

        val tag = "UUTheme"
        val message = sb.toString()
        Logger.debug(tag, message)
    }

    fun setLowerOsDarkConfig(isDarkMode: Boolean) {
        val configuration = AppContextProvider.getContext().resources.configuration
        val uiMode = configuration.uiMode
        Logger.debug(
            "UUTheme",
            "setResourceCfgForLowerOSVersion for lower os_version START: isDark=" + isDarkMode + ", uiMode=" + UiModeFormatter.describeUiMode(uiMode)
        )
        val clearMask: Int
        val setBits: Int
        if (isDarkMode) {
            // Clear UI_MODE_NIGHT_NO, set UI_MODE_NIGHT_YES
            clearMask = -17
            setBits = 32
        } else {
            // Clear UI_MODE_NIGHT_YES, set UI_MODE_NIGHT_NO
            clearMask = -33
            setBits = 16
        }

        // Infix operators apply left to right: (uiMode and clearMask) or setBits. Example for
        // dark: 0x11 and -17 gives 0x01, then or 32 gives 0x21.
        configuration.uiMode = uiMode and clearMask or setBits
        // Pushes the edited configuration back onto the application resources together with the
        // current display metrics.
        AppContextProvider.getContext().resources.updateConfiguration(
            configuration, AppContextProvider.getContext().resources.displayMetrics
        )
        Logger.debug(
            "UUTheme",
            "setCfg for lower os_version END: isDark=" + isDarkMode + ", uiMode=" + UiModeFormatter.describeUiMode(configuration.uiMode)
        )
    }
}
