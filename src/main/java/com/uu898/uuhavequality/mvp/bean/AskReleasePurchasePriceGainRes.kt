/*
 * Response with two read-only Long prices, each defaulting to zero.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskReleasePurchasePriceGainRes : Parcelable {
    val minSellPrice: Long = 0
    val maxPurchasePrice: Long = 0
}
