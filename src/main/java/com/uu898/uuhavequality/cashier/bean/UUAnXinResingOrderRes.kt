package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 安心租订单响应。
 *
 * - payString：支付串。
 * - orderNo：交易订单号。
 * - payOrderNo：支付订单号。
 * - payErrorCode / payErrorMessage：支付异常码与消息。
 */
@Parcelize
data class UUAnXinResingOrderRes(
    val payString: String,
    val orderNo: String,
    val payOrderNo: String,
    val payErrorCode: Int,
    val payErrorMessage: String
) : Parcelable
