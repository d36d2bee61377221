package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * vip券信息
 * @param couponAmountDesc 券的金额描述
 * @param couponDesc 券的描述
 * @param couponAmount 券的金额
 */
@Keep
data class EconVipDiscountInfo(val couponAmountDesc: String?, val couponDesc: String?, val couponAmount: String?)
