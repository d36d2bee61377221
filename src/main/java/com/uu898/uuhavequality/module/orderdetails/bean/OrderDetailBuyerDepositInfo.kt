package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/** 订单详情-租用方押金信息 */
@Keep
data class OrderDetailBuyerDepositInfo(
    var title: String?,
    var freezeDepositDesc: String?, // 冻结押金描述
    var freezeDepositTip: String?, // 冻结押金说明
)
