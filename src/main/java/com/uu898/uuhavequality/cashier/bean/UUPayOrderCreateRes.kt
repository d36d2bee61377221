/*
 * Holds a pay order creation result whose fields are all val, fixed at construction.
 */
package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * payWay has no default, so every caller must pass it.
 */
@Parcelize
data class UUPayOrderCreateRes(
    /**
     * 支付参数
     */
    val payString: String? = null,

    /**
     * 支付订单号
     */
    val payOrderNo: String? = null,

    /**
     * 支付方式
     */
    val payWay: Int,

) : Parcelable
