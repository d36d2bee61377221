package com.uu898.uuhavequality.stock.model

/** An item of the user's inventory list (StockViewModel.inventoryList): the list is only counted and handed on. */
class InventoryListData(
    val commodityName: String?
)

/** The inventory list's answer. */
class InventoryListModel(
    val code: Int,
    val msg: String?,
    val data: List<InventoryListData>?
)
