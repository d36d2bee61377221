/*
 * Holds the settings an H5 page screen opens with, as a Parcelable data class that can travel
 * inside an Intent. Values come from named arguments or from a Bundle, where missing keys fall
 * back to the same defaults. The status bar defaults depend on the dark-mode flag read at
 * construction: in dark mode the color is black and the font is not dark.
 */
package com.uu898.webapi.model

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import app.theme.DarkModeState
import h5.getBooleanOrDefault
import h5.getIntOrDefault
import h5.getNavType
import h5.isTitleBarVisible
import kotlinx.parcelize.Parcelize

/**
 * 传给H5界面的数据
 */
@Parcelize
data class H5IntentData(
    var url: String,
    var enableJs: Boolean = true,
    var showTitleBar: Boolean = true,
    var title: String = "",
    var dynamicTitle: Boolean = true, //默认动态获取title
    var darkStatusBarFont: Boolean = !DarkModeState.instance.getDarkModeFlag(),
    var statusBarColor: Int = if (DarkModeState.instance.getDarkModeFlag()) Color.BLACK else Color.WHITE,
    var needShare: Boolean = false,   // 是否需要分享
    var allowBackEvent: Boolean = true,
    var navigation: String = "",
    var jsPluginName: String = "",// 要注入的插件名称
    var titleBarColor: String = "",
    var navType: String = "",
    var lottiesType: String? = "",
    var customBackColorStr: String? = "",
    var consoleDebug: Boolean = false // android console 调试，默认false
) : Parcelable {

    /**
     * With an empty Bundle every field takes its fallback, so url is empty and lottiesType is null
     * because its lookup passes no default.
     */
    constructor() : this(Bundle())

    /**
     * Arguments follow the primary constructor's order; showTitleBar and navType come from the h5
     * helpers, and consoleDebug is read from a key unlike its field name.
     */
    constructor(bundle: Bundle) : this(
        bundle.getString("url", ""),
        bundle.getBooleanOrDefault("enableJs", true),
        bundle.isTitleBarVisible(),
        bundle.getString("title", ""),
        bundle.getBooleanOrDefault("dynamicTitle", true),
        bundle.getBooleanOrDefault("darkStatusBarFont", !DarkModeState.instance.getDarkModeFlag()),
        bundle.getIntOrDefault(
            "statusBarColor",
            if (DarkModeState.instance.getDarkModeFlag()) Color.BLACK else Color.WHITE
        ),
        bundle.getBooleanOrDefault("needShare", false),
        bundle.getBooleanOrDefault("allowBackEvent", true),
        bundle.getString("navigation", ""),
        bundle.getString("jsPluginName", ""),
        bundle.getString(
            "titleBarColor",
            ""
        ),
        bundle.getNavType(),
        bundle.getString("lottiesType"),
        bundle.getString("customBackColorStr", ""),
        bundle.getBooleanOrDefault("d_c_zxcvbnm", false)
    )
}
