package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** 支付渠道的扩展信息一项：名称与金额。 */
@Parcelize
data class ItemPayChannelActualBean(
    val name: String? = null,
    val amount: String? = null
) : Parcelable
