/*
 * A nullable title plus an optional list of price lines, parcelled by @Parcelize.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceDetail(
    val title: String?,
    val content: List<PriceDetailContentItem>?
): Parcelable
