package com.uu898.common.model.bean.stock

import java.io.Serializable

/**
 * @desc :修改库存备注res
 */
data class StockRemarkRes(
    val resultFlag: Boolean
) : Serializable
