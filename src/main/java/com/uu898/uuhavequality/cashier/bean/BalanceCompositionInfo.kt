package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 余额组成信息：标题与各组成部分（[ItemBalanceComposition]）。
 */
@Parcelize
data class BalanceCompositionInfo(
    val title: String? = null,
    val compositions: List<ItemBalanceComposition>? = null
) : Parcelable
