package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/** 订单详情-资金信息: its title and the summed amounts. */
@Keep
data class RoundInfoBean(val title: String?, val amountSummaryInfo: AmountSummaryInfo?)
