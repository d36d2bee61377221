/*
 * Subsidy information for a sublease activity, holding a rule URL and descriptions for light and
 * dark themes.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

import app.theme.DarkModeState

@Keep
class SubleaseActivitySubsidyInfo {
    var ruleUrl: String? = null
    var darkDesc: String? = null
    var desc: String? = null

    /**
     * Reads the global dark mode flag on every call, so the result follows the current theme and
     * may be null.
     */
    fun realDesc() = if (DarkModeState.instance.getDarkModeFlag()) darkDesc else desc
}
