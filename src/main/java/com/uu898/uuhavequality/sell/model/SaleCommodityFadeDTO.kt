/*
 * Holds a short and a full title, two colors and a nullable Float numerialValue; @Parcelize
 * generates the parcel code and the data class adds equals and copy.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleCommodityFadeDTO(
    var abbrTitle: String?,
    var title: String?,
    var color: String?,
    var colorOriginal: String?,
    var numerialValue: Float?

) : Parcelable
