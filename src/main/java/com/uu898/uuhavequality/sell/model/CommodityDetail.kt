package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 【私有交易】上架的商品信息
 */
data class CommodityDetail(
    val commodityList: List<SalesOrderProduct>? = null,
) : Serializable
