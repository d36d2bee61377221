package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 收银台的一个支付渠道。
 * status == 1 means the channel can't be used; checked == 1 means it is the selected one.
 * controlCommand == 1 asks the client to open the bank card signing page first.
 */
@Parcelize
data class SalePayChannel(
    var channelId: Int? = null,
    var channelCode: Long? = null,
    var channelName: String? = null,
    var channelLogo: String? = null,
    var darkChannelLogo: String? = null,
    var name: String? = null,
    var icon: String? = null,
    var darkIcon: String? = null,
    var balance: String? = null,
    var sort: Int? = null,
    var status: Int? = null,
    var checked: Int? = null,
    var tips: String? = null,
    var tipsUrl: String? = null,
    var controlCommand: Int? = null,
    /** The channel's pay way, as its pay order gives it (UUPayOrderCreateRes.payWay). */
    var payWay: Int? = null
) : Parcelable
