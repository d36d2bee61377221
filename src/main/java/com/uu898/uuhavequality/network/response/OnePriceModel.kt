package com.uu898.uuhavequality.network.response

/** The answer of the one-key pricing calls: code 0 with data is a price suggestion. */
class OnePriceModel {
    var code: Int = 0
    var msg: String? = null
    var data: DataBean? = null

    class DataBean
}
