package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * @term: 提现列表mode
 */
@Parcelize
data class WithDrawListItem(
    var changeMoney: String, // 价格
    var addTime: String?, // 时间
    var status: Int, // 状态码
    var statusTitle: String?, // 状态文案
    var jumpUrl: String?, // 详情页地址
    var failReason: String?, // 提现失败原因
    var withdrawOrderNo: String?, // 交易单号
    var outTradeNo: String?, // 流水单号
    var payTypeTitle: String // 说明
) : Parcelable
