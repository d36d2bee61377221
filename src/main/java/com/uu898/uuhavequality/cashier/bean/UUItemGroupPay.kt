package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 组合支付明细的一项：支付渠道与该渠道支付的金额。
 */
@Parcelize
data class UUItemGroupPay(
    var channelId: Int? = null,
    var amount: String? = null
) : Parcelable
