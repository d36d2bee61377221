package com.uu898.uuhavequality.mvp.bean

/** Asks for the inventory that can supply a template at a price (cents). */
class InventoryDetailModel {
    var templateId: Int = 0
    var price: Long = 0
}
