package com.uu898.uuhavequality.mvp.bean.requestbean

/** The body of commodity/Commodity/PriceChangeWithLease: one item per commodity. */
class ModifyPriceRequest {
    var items: List<ModifyPriceRequestItem>? = null
}
