package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/** 订单详情模块开关 */
@Keep
data class OrderDetailSwitchInfo(val showAfterSaleModule: Boolean?)
