package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 卖品订单商品属性（如渐变等）
 *
 */
class SalesOrderProductAttrBean(val title: String, val abbrTitle: String, val color: String, val numericValue: String, val originalColor: String)
    : Serializable
