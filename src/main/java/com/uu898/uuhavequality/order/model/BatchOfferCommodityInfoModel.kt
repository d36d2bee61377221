package com.uu898.uuhavequality.order.model

/** The commodities of a batch offer (code 0 is success). */
class BatchOfferCommodityInfoModel {
    var code: Int = 0
    var msg: String? = null
    var data: DataBean = DataBean()

    class DataBean {
        /** How many commodities the batch offer holds (or still waits to send). */
        var totalCount: Int = 0
    }
}
