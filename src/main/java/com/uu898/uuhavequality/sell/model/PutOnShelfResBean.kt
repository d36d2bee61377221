/*
 * Serializable result data: status codes, optional commodity ids, and an error message and code.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * Only errorMsg and errorCode lack defaults, so every constructor call must supply them.
 */
data class PutOnShelfResBean(
    val putOnStatus:Int = 0,   // 上架状态
    val status:Int = 0,        // 状态
    val commodityIds:List<Long>? = null,
    val errorMsg: String?,
    val errorCode:Int
) : Serializable
