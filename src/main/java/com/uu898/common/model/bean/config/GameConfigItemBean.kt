package com.uu898.common.model.bean.config

import androidx.annotation.Keep

/**
 * One game's custom settings that the user keeps on the server (sent under the game id, "730"
 * for CS2): the inventory's merge, zoom and simple views, sorting, the transaction mode, the
 * zero-CD rent switch and whether a bought item's price is recorded as its remark price. A field
 * left null is not changed.
 */
@Keep
data class GameConfigItemBean(
    val isStockMerge: Int? = null,
    val isStockZoome: Int? = null,
    val isSimpleView: Int? = null,
    val viewSimpleType: Int? = null,
    val sortType: String? = null,
    val selectSortType: String? = null,
    val transactionType: Int? = null,
    val zeroCDRentSwitch: Int? = null,
    val autoRecordPurchasePriceSwitch: Int? = null
)
