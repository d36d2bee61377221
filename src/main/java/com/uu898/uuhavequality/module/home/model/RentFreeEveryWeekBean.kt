/*
 * Holds one card's banner, logo, subtitle and image-background settings, each in a light variant
 * and a black-prefixed dark variant. The getReal getters read DarkModeState's dark-mode flag on
 * every call and return the matching variant. Nothing is cached, so results follow the flag at the
 * moment of the call.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.theme.DarkModeState
import java.io.Serializable

/**
 * Parcelize generates the Parcelable code from the constructor properties, and Serializable also
 * lets the same object go through Java serialization.
 */
@Parcelize
data class RentFreeEveryWeekBean(
    val bannerBackGrandPicUrl: String,
    val blackBannerBackGrandPicUrl: String,
    val tilePicUrl: String,
    val blackTilePicUrl: String,
    val subTitleText: String,
    val jumpUrl: String? = "",
    var fromDb: Boolean = false,
    val dynamic: Boolean = false,
    val logoUrl: String?,
    val blackLogoUrl: String?,
    val subTitleBgColor: String?,
    val blackSubTitleBgColor: String?,
    val subTitleColor: String?,
    val blackSubTitleColor: String?,

    val bigImageBgUrl: String?, //大图背景图
    val smallImageBgUrl: String?, //小图背景图
    val blackBigImageBgUrl: String?, //大图背景图, 黑色模式
    val blackSmallImageBgUrl: String?, //小图背景图, 黑色模式
    val showCaseContent: List<RentFreeInnContent>?

) : Parcelable, Serializable {

    /**
     * With the flag true this returns blackBannerBackGrandPicUrl, and with it false it returns
     * bannerBackGrandPicUrl. Both fields are non-null Strings, so the result is never null.
     */
    fun getRealBannerBackGrandPicUrl() = if (DarkModeState.instance.getDarkModeFlag()) {
        blackBannerBackGrandPicUrl
    } else {
        bannerBackGrandPicUrl
    }

    /**
     * This can return null, because there is no fallback to the light value when the dark one is
     * missing. The later getters behave the same way.
     */
    fun getRealLogoUrl() = if (DarkModeState.instance.getDarkModeFlag()) {
        blackLogoUrl
    } else {
        logoUrl
    }

    fun getRealSubTitleColor() = if (DarkModeState.instance.getDarkModeFlag()) {
        blackSubTitleColor
    } else {
        subTitleColor
    }

    fun getRealSubTitleBgColor() = if (DarkModeState.instance.getDarkModeFlag()) {
        blackSubTitleBgColor
    } else {
        subTitleBgColor
    }

    fun getRealBigImageBgUrl() = if (DarkModeState.instance.getDarkModeFlag()) {
        blackBigImageBgUrl
    } else {
        bigImageBgUrl
    }

    fun getRealSmallImageBgUrl() = if (DarkModeState.instance.getDarkModeFlag()) {
        blackSmallImageBgUrl
    } else {
        smallImageBgUrl
    }
}
