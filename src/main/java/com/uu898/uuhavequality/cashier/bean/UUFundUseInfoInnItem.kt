package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * UUFundUseInfoInnItem
 * 收银台 方式
 * */
@Parcelize
data class UUFundUseInfoInnItem(
    // 名字
    val name: String? = null,
    // 金额
    val amount: String? = null,
    // 类型
    val fundType: Int = 0
): Parcelable
