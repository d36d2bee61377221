package com.uu898.uuhavequality.module.privatetransaction.model

/** Lease gray config: the un-direct sales and pre-sale switches (1 = on). */
data class UnDirectSalesSwitchBean(
    val unDirectSales: Int = 0,
    val preSale: Int = 0
) {
    fun enable(): Boolean = unDirectSales == 1

    fun preSaleEnable(): Boolean = preSale == 1
}
