package com.uu898.uuhavequality.order.model

/** The commodities of a batch offer (code 0 is success). */
class BatchOfferCommodityInfoModel {
    var code: Int = 0
    var msg: String? = null
}
