package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @desc    求购单列表项
 */
@Parcelize
data class AskingBuyItemBean(
    val orderNo: String? = null,
    val statusText: String? = null,
    val statusTextColor: String? = null,
    val maxPurchasePrice: String? = null
) : Parcelable
