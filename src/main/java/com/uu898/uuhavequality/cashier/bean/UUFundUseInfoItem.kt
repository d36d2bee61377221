package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 余额使用信息的一段：标题与其中的各项（[UUFundUseInfoInnItem]）。
 */
@Parcelize
data class UUFundUseInfoItem(
    val title: String? = null,
    val items: List<UUFundUseInfoInnItem>? = null
) : Parcelable
