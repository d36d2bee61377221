package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2

/** Pre-sale turned on or off: what can be selected changes, so the selection starts over. */
internal fun StockRepository.onPreSaleSupportChanged() {
    StockSelectManagerV2.clearSelectedItems()
}
