/*
 * Banner entry: a required background picture URL, plus nullable jumpUrl and
 * blackBannerBackGrandPicUrl that default to empty strings.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketInnBannerItem(val bannerBackGrandPicUrl: String, val jumpUrl: String? = "", var blackBannerBackGrandPicUrl: String? = ""): Parcelable, Serializable
