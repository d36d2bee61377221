/*
 * Holds the settings for opening an H5 page as a Parcelable that can be passed between Android
 * components: the URL, title bar, status bar look, navigation and loading style, and app id.
 * Values come either from named arguments with defaults or from a Bundle whose keys match the
 * property names. The status bar defaults follow system dark mode at the moment of construction.
 * In dark mode, darkStatusBarFont is false and statusBarColor is black; otherwise the font is dark
 * on white.
 */
package com.uu898.openweb.Model

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.Keep
import h5.getBooleanOrDefault as getBooleanValue
import h5.getIntOrDefault as getIntValue
import h5.isTitleBarVisible as isShowTitleBar
import kotlinx.parcelize.Parcelize
import app.theme.DarkModeState

/**
 * H5 页面数据
 */

@Keep
@Parcelize
data class UUStOpenH5IntentData(
    var url: String = "",
    var showTitleBar: Boolean = false,
    var title: String = "",
    var dynamicTitle: Boolean = true,
    var darkStatusBarFont: Boolean = !DarkModeState.isSystemInDarkMode(),
    var statusBarColor: Int = if (DarkModeState.isSystemInDarkMode()) Color.BLACK else Color.WHITE,
    var titleBarColor: String = "",
    var customBackColorStr: String? = "",
    var navigateType: String = UUStOpenJSBNavigateType.NAVIGATE_TYPE_REOPEN.value,
    var pageLoadingType: Int = UUStOpenPageLoadingType.PAGE_LOADING_TYPE_NONE.value,
    var pageLoadingTheme: String = UUStOpenPageLoadingTheme.PAGE_LOADING_THEME_LIGHT.value,
    var appId: String ="",
) : Parcelable {

    /**
     * Most keys are read with the same default as the primary constructor, so missing keys fall
     * back to those values. showTitleBar instead comes from the imported isShowTitleBar helper,
     * which is given no key or default here.
     */
    constructor(bundle: Bundle) : this(
        url = bundle.getString("url", ""),
        showTitleBar = bundle.isShowTitleBar(),
        title = bundle.getString("title", ""),
        dynamicTitle = bundle.getBooleanValue("dynamicTitle", true),
        darkStatusBarFont = bundle.getBoolean("darkStatusBarFont", !DarkModeState.isSystemInDarkMode()),
        statusBarColor = bundle.getIntValue("statusBarColor", if (DarkModeState.isSystemInDarkMode()) Color.BLACK else Color.WHITE),
        titleBarColor = bundle.getString("titleBarColor", ""),
        customBackColorStr = bundle.getString("customBackColorStr", ""),
        navigateType = bundle.getString("navigateType", UUStOpenJSBNavigateType.NAVIGATE_TYPE_REOPEN.value),
        pageLoadingType = bundle.getIntValue("pageLoadingType", UUStOpenPageLoadingType.PAGE_LOADING_TYPE_NONE.value),
        pageLoadingTheme  = bundle.getString("pageLoadingTheme", UUStOpenPageLoadingTheme.PAGE_LOADING_THEME_LIGHT.value),
        appId = bundle.getString("appId", ""),
    )

    // The no-argument form reads the defaults through an empty bundle
    constructor() : this(Bundle())

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
