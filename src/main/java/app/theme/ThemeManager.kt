/*
 * Keeps the app's dark-theme choice in persistent key-value storage and pushes it to the platform:
 * on API 31 and later through UiModeManager's application night mode, and below that through
 * AppCompatDelegate plus a direct rewrite of the application's resource configuration. initTheme
 * replays the stored follow-system and dark flags at startup. setFollowSystem and setDarkTheme
 * change those flags, and onConfigChanged re-reads the system night bit while the app follows the
 * system. Every write also copies the resulting flag into DarkModeState, and a remote switch, read
 * once per process, can turn the whole feature off.
 */
package app.theme

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import app.storage.MmkvStore
import app.util4.AppGlobals
import app.util4.postDelayed
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.uu898.common.util.GsonEx
import com.uu898.common.util.StringUtils
import log.AppLogger
import org.json.JSONObject
import route.facade.TheRouterFacade

object ThemeManager {

    /** The manager as its callers name it (`ThemeManager.instance`). */
    val instance: ThemeManager
        get() = this

    private const val KEY_DARK_THEME = "uu_dark_theme"
    private const val KEY_THEME_FOLLOW_SYSTEM = "uu_theme_follow_system"
    private const val KEY_REMOTE_SWITCHES = "switch_ukv_all_key_value"
    private const val KEY_ANDROID_DARK_MODE = "android_dark_mode_is_open"
    private const val KEY_LAST_MANUAL_DARK = "LAST_MANUAL_DARK"
    private const val LAST_GAME_THEME = "last_game_theme"
    private const val UUTHEME = "UUTheme"
    /**
     * Evaluated on the first call to isDarkModeAvailable and then cached, so a later change to the
     * stored remote switches is not seen until the process restarts.
     */
    private val darkSupportLazy = lazy { isDarkSwitchOpen() }

    @JvmStatic
    fun getLastGameTheme(): JSONObject? {
        // An absent or empty stored string yields null without any parse attempt.
        val json = MmkvStore.decodeString(LAST_GAME_THEME)
        return if (StringUtils.isEmpty(json)) {
            null
        } else {
            GsonUtils.fromJson(json, JSONObject::class.java)
        }
    }

    @JvmStatic
    fun initTheme() {
        logThemeState("initTheme")

        // With the feature switched off the theme is forced to light; because isDarkThemeEnabled
        // already reports false then, setDarkTheme sees no change and sends no themeChange
        // navigation.
        if (!isDarkModeAvailable()) {
            setDarkTheme(false)
            return
        }

        // The follow-system default here is true, while isFollowSystemTheme and onConfigChanged
        // default to false, so on a first start with nothing stored the app follows the system.
        val isFollowSystem = MmkvStore.getBoolean(KEY_THEME_FOLLOW_SYSTEM, true)
        val isDark = MmkvStore.getBoolean(KEY_DARK_THEME, false)
        setFollowSystem(isFollowSystem, isDark)
    }

    @JvmStatic
    fun isDarkThemeEnabled(): Boolean {
        // The stored flag counts only while the feature is available, so a true left over from
        // before the switch was closed reads as false.
        return MmkvStore.getBoolean(KEY_DARK_THEME, false) && isDarkModeAvailable()
    }

    @JvmStatic
    fun isFollowSystemTheme(): Boolean {
        return MmkvStore.getBoolean(KEY_THEME_FOLLOW_SYSTEM, false)
    }

    @JvmStatic
    fun isSdk31OrLater(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    @JvmStatic
    fun onConfigChanged(configuration: Configuration) {
        if (!isDarkModeAvailable()) {
            return
        }
        AppLogger.log(
            UUTHEME,
            "onThemeChange: ${UiModeFormatter.describeConfig(configuration)}"
        )
        // Only while the app follows the system does a configuration change rewrite the stored
        // flag; otherwise the manual choice stays.
        if (MmkvStore.getBoolean(KEY_THEME_FOLLOW_SYSTEM, false)) {
            // Example: uiMode 0x21 (normal type, night yes) masked with 0x30 gives 0x20, which
            // equals UI_MODE_NIGHT_YES, so the theme becomes dark.
            val uiMode = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val dayNightMode = (uiMode == Configuration.UI_MODE_NIGHT_YES)
            MmkvStore.putBoolean(KEY_DARK_THEME, dayNightMode)
            DarkModeState.setDarkModeFlag(dayNightMode)

            TheRouterFacade.createNavigator("uuyp://route.action/themeChange").navigation()
            logThemeState("onThemeChange")
        } else {
            logThemeState("onThemeChange: Not Follow System")
        }
    }

    @JvmStatic
    fun saveLastGameTheme() {
        // Records the current follow flag and the availability-gated dark flag as one JSON string
        // under LAST_GAME_THEME, which getLastGameTheme reads back.
        val gson = GsonEx.instance
        val lastTheme = JSONObject().apply {
            put("isFollowSystem", isFollowSystemTheme())
            put("isCurrentDark", isDarkThemeEnabled())
        }
        MmkvStore.putString(LAST_GAME_THEME, gson.toJson(lastTheme))
    }

    @JvmStatic
    fun setDarkTheme(isDark: Boolean) {
        AppLogger.log(UUTHEME, "setDarkTheme: isDark=$isDark, v=${Build.VERSION.SDK_INT}")

        // Read before the write below so that the comparison detects a real change; calling again
        // with the same value stores and applies it but sends no themeChange navigation.
        val originIsDark = isDarkThemeEnabled()
        MmkvStore.putBoolean(KEY_DARK_THEME, isDark)
        DarkModeState.setDarkModeFlag(isDark)
        if (isDark != originIsDark) {
            AppLogger.log(UUTHEME, "setDarkTheme: isDark=$isDark, ACTION_THEME_CHANGE")
            TheRouterFacade.createNavigator("uuyp://route.action/themeChange").navigation()
        }

        // From API 31 the per-app night mode goes to UiModeManager; below that AppCompatDelegate
        // is set and applyLowerOsUiMode also rewrites the application resources' configuration.
        if (isSdk31OrLater()) {
            val nightMode = if (isDark) UiModeManager.MODE_NIGHT_YES else UiModeManager.MODE_NIGHT_NO
            getUiModeManager().setApplicationNightMode(nightMode)
        } else {
            AppCompatDelegate.setDefaultNightMode(
                if (isDark) {
                    AppCompatDelegate.MODE_NIGHT_YES
                } else {
                    AppCompatDelegate.MODE_NIGHT_NO
                }
            )
            applyLowerOsUiMode(isDark)
        }
        logThemeState("setDarkTheme end")
    }

    @JvmStatic
    fun setFollowSystem(followSystem: Boolean, isDark: Boolean) {
        if (!isDarkModeAvailable()) {
            return
        }
        AppLogger.log(
            UUTHEME,
            "setFollowSystem: pre[follow=${MmkvStore.getBoolean(KEY_THEME_FOLLOW_SYSTEM, true)}, dark=${isDarkThemeEnabled()}], [follow=$followSystem, set=$isDark]"
        )
        logThemeState("setFollowSystem")

        // Saved before the theme is resolved, so setDarkTheme, called below when not following,
        // runs with the new follow flag already stored.
        MmkvStore.putBoolean(KEY_THEME_FOLLOW_SYSTEM, followSystem)

        val uiModeManager: UiModeManager = AppGlobals.getContext().getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        if (followSystem) {
            // An explicit YES or NO from UiModeManager is taken as it is; any other value, such as
            // automatic or custom, falls back to the night bits of the application's current
            // configuration. The isDark argument is ignored on this branch.
            val currentDark: Boolean = when (uiModeManager.nightMode) {
                UiModeManager.MODE_NIGHT_YES,
                UiModeManager.MODE_NIGHT_NO -> uiModeManager.nightMode == UiModeManager.MODE_NIGHT_YES
                else -> {
                    val uiMode = AppGlobals.getContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                    (uiMode == Configuration.UI_MODE_NIGHT_YES)
                }
            }
            MmkvStore.putBoolean(KEY_DARK_THEME, currentDark)
            DarkModeState.setDarkModeFlag(currentDark)

            // This branch sends no themeChange navigation, unlike setDarkTheme.
            if (isSdk31OrLater()) {
                uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO)
            } else {
                AppCompatDelegate.setDefaultNightMode(
                    if (currentDark) {
                        AppCompatDelegate.MODE_NIGHT_YES
                    } else {
                        AppCompatDelegate.MODE_NIGHT_NO
                    }
                )
                // Below API 31 the resolved mode is applied explicitly first, and the switch to
                // follow-system is posted through postDelayed, so the two AppCompatDelegate calls
                // happen in that order.
                postDelayed({ AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) })
            }
        } else {
            setDarkTheme(isDark)
        }

        logThemeState("setFollowSystem end")
    }

    /**
     * 获取是否支持深色模式
     */
    fun isDarkSwitchOpen(): Boolean {
        // An empty or missing switch string means enabled. The string is parsed as a JSON object,
        // and the android_dark_mode_is_open entry is compared with the string "1". A missing entry
        // also counts as "1", while any other value, such as "0", turns the feature off.
        val switches: String? = MmkvStore.getString(KEY_REMOTE_SWITCHES, "")
        if (switches.isNullOrEmpty()) {
            return true
        }

        @Suppress("UNCHECKED_CAST")
        val map = Gson().fromJson(switches, Map::class.java) as Map<String, String?>
        val value = map[KEY_ANDROID_DARK_MODE] ?: "1"
        val enable = value == "1"
        AppLogger.log(UUTHEME, "gainDarkSwitch->   android_dark_mode_is_open value->${map[KEY_ANDROID_DARK_MODE]} enable->$enable")
        return enable
    }

    @JvmStatic
    fun isDarkModeAvailable(): Boolean {
        return darkSupportLazy.value
    }

    fun getUiModeManager(): UiModeManager {
        return AppGlobals.getContext().getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    }

    /**
     * Nothing else in this manager reads this flag; it plays no part in the theme logic above.
     */
    fun isLastManualDark(): Boolean {
        return MmkvStore.getBoolean(KEY_LAST_MANUAL_DARK, false)
    }

    fun logThemeState(prefix: String) {
        // Reads the raw stored dark flag, not gated by availability as it is in
        // isDarkThemeEnabled, and describes the AppCompatDelegate mode, the UiModeManager state,
        // and the configurations of both the application and the top activity.
        val logShow = buildString {
            append(prefix)
            append(" ==>")
            append("isDark=${MmkvStore.getBoolean(KEY_DARK_THEME, false)}")
            append(", follow=${isFollowSystemTheme()}")
            append(", delegate[${UiModeFormatter.describeNightMode(AppCompatDelegate.getDefaultNightMode())}]")
            append(", uiMode[")
            val manager = getUiModeManager()
            append("nightMode=${manager.nightMode}")
            append(", currentModeType=${manager.currentModeType}")
            // The custom night range is only queried on API 31 and later.
            if (isSdk31OrLater()) {
                append(", range<${manager.customNightModeStart} - ${manager.customNightModeEnd}>")
            }
            append("]")
            append(" config=[${UiModeFormatter.describeConfigBrief(AppGlobals.getContext().resources.configuration)}")
            // When the top activity or its configuration is null, "NULL Config" is logged.
            append(",${UiModeFormatter.describeConfigBrief(ActivityUtils.getTopActivity()?.resources?.configuration)}]")
        }
        AppLogger.log(UUTHEME, logShow)
    }

    fun applyLowerOsUiMode(isDarkMode: Boolean) {
        val configuration = AppGlobals.getContext().resources.configuration
        val uiMode = configuration.uiMode

        AppLogger.log(
            UUTHEME,
            "setResourceCfgForLowerOSVersion for lower os_version START: isDark=$isDarkMode, uiMode=${UiModeFormatter.describeUiMode(uiMode)}"
        )
        // The operators and and or share precedence and bind left to right, so the opposite night
        // bit is cleared and then the wanted one is set. Example: 0x11 (normal, night no) made
        // dark gives 0x11 and ~0x10 = 0x01, then or 0x20 = 0x21.
        val newUiMode = if (isDarkMode) {
            uiMode and Configuration.UI_MODE_NIGHT_NO.inv() or Configuration.UI_MODE_NIGHT_YES
        } else {
            uiMode and Configuration.UI_MODE_NIGHT_YES.inv() or Configuration.UI_MODE_NIGHT_NO
        }

        // The configuration object taken from the application resources is changed in place and
        // then passed to updateConfiguration together with the current display metrics.
        configuration.uiMode = newUiMode
        AppGlobals.getContext().resources.updateConfiguration(configuration, AppGlobals.getContext().resources.displayMetrics)

        AppLogger.log(
            UUTHEME,
            "setCfg for lower os_version END: isDark=$isDarkMode, uiMode=${UiModeFormatter.describeUiMode(configuration.uiMode)}"
        )
    }

    fun setLastManualDark(isDark: Boolean) {
        MmkvStore.putBoolean(KEY_LAST_MANUAL_DARK, isDark)
    }
}
