/*
 * Parcelable value pairing an integer show flag with a URL string.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OutOfStockInfo(
    val isShow: Int,
    val url: String
) : Parcelable
