/*
 * Holds a short and a full title plus two color values, all nullable strings, with the Parcel
 * reading and writing generated by @Parcelize.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleCommodityHardenedDTO(
    var abbrTitle: String?,
    var title: String?,
    var color: String?,
    var colorOriginal: String?
) : Parcelable
