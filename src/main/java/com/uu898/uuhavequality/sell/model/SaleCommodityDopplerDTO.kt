/*
 * Holds four nullable strings, a short and a full title plus two color values, and can pass
 * through a Parcel via @Parcelize.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleCommodityDopplerDTO(
    var abbrTitle: String?,
    var title: String?,
    var color: String?,
    var colorOriginal: String?

) : Parcelable
