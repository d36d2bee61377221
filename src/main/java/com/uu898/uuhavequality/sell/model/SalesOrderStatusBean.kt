package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * All fields are primitives or String, so Java serialization of this bean needs nothing more. Any
 * field added later must be Serializable too.
 */
class SalesOrderStatusBean(
    val status: Int, //订单主状态
    val statusName: String, //订单主状态内容
    val subStatus: Int, //子状态
    val statusDesc: String, //子状态内容（订单状态描述）
    val timeType: Int, //时间类型
    val statusSubDesc: String, //订单小标题（订单状态描述）
    val time: Long //时间
) : Serializable
