/*
 * Parcelable entry pairing a product with a share code and subsidy amount.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrivateGoodsItem(
    val commodityDTO: SalesOrderProduct? = null,
    val shareCode: String? = null,
    val subsidyMoney: String? = "",
) : Parcelable
