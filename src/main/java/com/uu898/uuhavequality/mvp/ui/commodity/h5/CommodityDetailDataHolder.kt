package com.uu898.uuhavequality.mvp.ui.commodity.h5

/**
 * Holds the detail pager's items between IntentLauncher and CommodityDetailH5Activity, so that a
 * long list does not travel in the intent. The setter keeps a copy: the caller clears its own list
 * right after handing it over.
 */
object CommodityDetailDataHolder {
    var itemList: List<IntentData.ItemBean> = emptyList()
        set(value) {
            field = ArrayList(value)
        }
}
