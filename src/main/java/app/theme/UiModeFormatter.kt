/*
 * Turns night-mode integers and Configuration objects into log text for ThemeManager. Each
 * formatter prints the raw number followed by the matching constant name, or UNKNOWN when none
 * matches. The config describers add a hex hash code and the mnc field, and return "NULL Config"
 * for null.
 */
package app.theme

import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate

object UiModeFormatter {

    @JvmStatic
    fun describeUiMode(uiMode: Int): String {
        return formatUiMode(uiMode)
    }

    @JvmStatic
    fun describeNightMode(mode: Int): String {
        return formatNightMode(mode)
    }

    @JvmStatic
    fun formatUiMode(uiMode: Int): String {
        // Only the night bits are named, while the whole value is printed; example: 33 (0x21)
        // masks to 0x20 and gives "33_UI_MODE_NIGHT_YES".
        val nightMode = uiMode and Configuration.UI_MODE_NIGHT_MASK
        val nightModeName = when (nightMode) {
            Configuration.UI_MODE_NIGHT_UNDEFINED -> "UI_MODE_NIGHT_UNDEFINED"
            Configuration.UI_MODE_NIGHT_NO -> "UI_MODE_NIGHT_NO"
            Configuration.UI_MODE_NIGHT_YES -> "UI_MODE_NIGHT_YES"
            else -> "UNKNOWN"
        }
        return "${uiMode}_$nightModeName"
    }

    @JvmStatic
    fun formatNightMode(mode: Int): String {
        // Example: -1 gives "-1_MODE_NIGHT_FOLLOW_SYSTEM".
        val modeName = when (mode) {
            AppCompatDelegate.MODE_NIGHT_UNSPECIFIED -> "MODE_NIGHT_UNSPECIFIED"
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> "MODE_NIGHT_FOLLOW_SYSTEM"
            AppCompatDelegate.MODE_NIGHT_AUTO -> "MODE_NIGHT_AUTO"
            AppCompatDelegate.MODE_NIGHT_NO -> "MODE_NIGHT_NO"
            AppCompatDelegate.MODE_NIGHT_YES -> "MODE_NIGHT_YES"
            AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY -> "MODE_NIGHT_AUTO_BATTERY"
            else -> "UNKNOWN"
        }
        return "${mode}_$modeName"
    }

    @JvmStatic
    fun describeConfig(configuration: Configuration?): String {
        if (configuration == null) {
            return "NULL Config"
        }
        val hashCode = configuration.hashCode().toString(16)
        // Same as describeConfigBrief, but with the configuration's full toString appended.
        return "hash=$hashCode mnc=${configuration.mnc} " +
            "uiMode=${formatUiMode(configuration.uiMode)} $configuration"
    }

    @JvmStatic
    fun describeConfigBrief(configuration: Configuration?): String {
        if (configuration == null) {
            return "NULL Config"
        }
        val hashCode = configuration.hashCode().toString(16)
        // The uiMode number in this string is decimal; only the hash is hex.
        val uiModeHex = formatUiMode(configuration.uiMode)
        return "hash=$hashCode mnc=${configuration.mnc} uiMode=$uiModeHex"
    }
}
