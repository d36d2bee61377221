package com.uu898.uuhavequality.network.request

/** A price change of the seller's listings: each item's id, new price (as typed) and remark. */
class PriceChangeModel {
    @JvmField var Items: List<ItemInfosBean>? = null

    class ItemInfosBean {
        @JvmField var Id: Int = 0
        @JvmField var Price: String? = null
        @JvmField var Remark: String? = null
    }
}
