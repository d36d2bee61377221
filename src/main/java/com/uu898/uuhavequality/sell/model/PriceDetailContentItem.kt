/*
 * One title and price pair, both nullable and kept as text.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceDetailContentItem(
    val title: String?,
    val price: String?
): Parcelable
