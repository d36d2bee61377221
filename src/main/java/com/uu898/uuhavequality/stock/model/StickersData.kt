/*
 * Immutable Parcelable sticker record that differs from StickersBean by adding rawIndex and
 * hashName and holding price as a Long.
 */
package com.uu898.uuhavequality.stock.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StickersData(
    val rawIndex: Int,
    val name: String,
    val hashName: String,
    val imgUrl: String,
    val price: Long,
    val abrade: String
):Parcelable
