/*
 * Bundle extensions that read H5 page options and accept values stored either as typed primitives
 * or as strings. resolveNavType and resolveTitleBarVisible each check their keys in a fixed
 * priority order and read them through the lenient getters below.
 */
package h5

import android.os.Bundle
import com.uu898.webapi.model.H5IntentData

fun Bundle.getNavType(): String = resolveNavType()

fun Bundle.isTitleBarVisible(): Boolean = resolveTitleBarVisible()

fun Bundle.resolveNavType(): String {
    // An explicit navType wins. Otherwise a non-empty lottiesType and customBackColorStr together
    // give "110", any loading key gives "5", and no matching key gives an empty string.
    return when {
        containsKey("navType") -> getString("navType", "5")
        containsKey("lottiesType") &&
            getString("lottiesType", "").isNotEmpty() &&
            containsKey("customBackColorStr") &&
            getString("customBackColorStr", "").isNotEmpty() -> "110"
        containsKey("loadingResId") || containsKey("showLoadingResId") -> "5"
        else -> ""
    }
}

fun Bundle?.getBooleanOrDefault(key: String, defaultValue: Boolean) = when {
    this == null -> defaultValue
    // A String value counts as true only for "1" or any casing of "true". So "0" or "yes" reads as
    // false, not as the default.
    this.containsKey(key) -> when (this.get(key)) {
        is Boolean -> this.getBoolean(key, defaultValue)
        is String -> (this.get(key) as String).let {
            it == "1" || it.equals("true", true)
        }

        else -> defaultValue
    }

    else -> defaultValue
}

fun Bundle?.getIntOrDefault(key: String, defaultValue: Int) = when {
    this == null -> defaultValue
    this.containsKey(key) -> when (this.get(key)) {
        is Int -> this.getInt(key, defaultValue)
        is String -> (this.get(key) as String).toIntOrNull() ?: defaultValue
        else -> defaultValue
    }

    else -> defaultValue
}

fun Bundle.resolveTitleBarVisible(): Boolean {
    return when {
        // When both keys are present, showTitleBar decides and hideTitleBar is ignored.
        this.containsKey("showTitleBar") -> getBooleanOrDefault("showTitleBar", true)
        this.containsKey("hideTitleBar") -> !getBooleanOrDefault("hideTitleBar", false)
        else -> true
    }
}

fun Bundle.toH5IntentData(): H5IntentData = H5IntentData(this)
