/*
 * Card record with order, amount and time fields, mostly strings. It is Serializable, and only
 * cardType and outOrderNo can be reassigned.
 */
package com.uu898.uuhavequality.temporary.model

import java.io.Serializable

data class TempCardActData(
    val cardNo: String,
    val orderNo: String,
    val vipId: String,
    val businessNo: String,
    val currentRealAmount: String,
    val currentVirtualAmount: Double,
    val realAmount: String,
    val virtualAmount: String,
    val payTime: String,
    val cardCreateTime: String,
    val payAmount: Int,
    val businessType: String,
    var cardType: String,//卡类型
    var outOrderNo: String,//订单号
):Serializable
