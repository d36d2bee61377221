package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/** 订单详情扩展信息 */
@Keep
data class OrderDetailExtendInfo(val zeroCdCloseText: String?)
