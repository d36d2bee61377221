/*
 * Parcelable and Serializable holder for a nullable, reassignable list of banner items, null by
 * default.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketInnBannerData(var banner: List<MarketInnBannerItem>? = null): Parcelable, Serializable
