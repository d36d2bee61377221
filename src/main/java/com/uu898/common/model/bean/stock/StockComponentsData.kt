/*
 * Groups the required deposit card and withdraw card data into one holder.
 */
package com.uu898.common.model.bean.stock

import androidx.annotation.Keep

@Keep
data class StockComponentsData(
    val depositCard: DepositCardData,
    val withdrawCard: WithdrawCardData
)
