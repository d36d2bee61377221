package com.uu898.uuhavequality.order.model

/** The Steam offer parameters of an order (code 0 is success). */
class SteamOfferParamsModel {
    var code: Int = 0
    var msg: String? = null
}
