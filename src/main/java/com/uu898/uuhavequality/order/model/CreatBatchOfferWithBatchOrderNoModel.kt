package com.uu898.uuhavequality.order.model

/** The answer of creating a batch offer from order numbers (code 0 is success). */
class CreatBatchOfferWithBatchOrderNoModel {
    var code: Int = 0
    var msg: String? = null
    var data: Data = Data()

    /** The batch offer made: its number, which the offer is then sent under. */
    class Data {
        var batchOfferNo: String = ""
    }
}
