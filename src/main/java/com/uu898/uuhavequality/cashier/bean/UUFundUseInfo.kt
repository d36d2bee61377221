package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * UUFundUseInfo
 * 余额/账户信息
 * */
@Parcelize
data class UUFundUseInfo(
    // 标题
    val title: String? = null,
    // 金额
    val totalAmount: String? = null,
    // 余额内容
    val sections: MutableList<UUFundUseInfoItem>? = null,
): Parcelable
