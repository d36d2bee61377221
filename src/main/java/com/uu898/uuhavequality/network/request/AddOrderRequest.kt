package com.uu898.uuhavequality.network.request

/** A buy order of the commodity [Id]; [key] is the order key the page holds. */
class AddOrderRequest {
    @JvmField
    var Id: Int = 0

    @JvmField
    var key: String? = null
}
