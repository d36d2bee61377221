package com.uu898.uuhavequality.network.request

/** The send-offer result of an order: the Steam trade offer that was sent for it. */
data class SendOfferModel(val orderNo: String?, val offerId: String?)
