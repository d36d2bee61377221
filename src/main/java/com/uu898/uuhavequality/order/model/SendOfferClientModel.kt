package com.uu898.uuhavequality.order.model

/** The answer of the send-offer and Steam offer checks (code 0 is success). */
class SendOfferClientModel {
    var code: Int = 0
    var msg: String? = null
    /** The security state of the Steam cookies' account (3 stops the offer). */
    var data: Int? = null
}
