/*
 * Mutable Parcelable record of a sticker's name, image URL, Double price and Abrade text.
 */
package com.uu898.uuhavequality.stock.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StickersBean(
    var Name: String,
    var ImgUrl: String,
    var Price: Double,
    var Abrade: String
):Parcelable
