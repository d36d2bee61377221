/*
 * Pairs one sales user with a list of sales order products.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
data class UserCommodity (
    val userVO: SalesUser, val commodityVOList: List<SalesOrderProduct>
)
