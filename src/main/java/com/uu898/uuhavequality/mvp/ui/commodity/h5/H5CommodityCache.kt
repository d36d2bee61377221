package com.uu898.uuhavequality.mvp.ui.commodity.h5

/**
 * The commodity that opens the batch-buy H5 page, as JSON (empty when none): the page asks for it
 * through the bridge's getBatchBuySource (BatchBuyJsHandler's cacheCommodityInfo).
 */
object H5CommodityCache {

    @Volatile
    var json: String = ""
        private set

    fun save(json: String) {
        this.json = json
    }
}
