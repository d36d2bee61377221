/*
 * One page of inventory items with the page count and totals; the limit, limit tips and
 * end-of-list hint are read-only outside this class.
 */
package com.uu898.common.model.bean.stock

import androidx.annotation.Keep

@Keep
class UUStockDataRes {

    var limitCount: Int? = null
        private set

    var limitTips: String? = null
        private set

    var inventoryList: MutableList<UUStockItem>? = null

    var totalPages: Int = 0

    var statisticalData: UUStatisticalData? = null

    var noMoreHint: String? = null
        private set
}
