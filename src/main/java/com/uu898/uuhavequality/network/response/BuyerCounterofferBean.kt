package com.uu898.uuhavequality.network.response

import java.io.Serializable

/** The buyer's counter-offers; [ItemsBeanX] is one, handed to the counter-offer detail page as an extra. */
class BuyerCounterofferBean : Serializable {

    class ItemsBeanX : Serializable {
        var CounterOfferId: String? = null
        var CommodityName: String? = null
        var CounterOfferPrice: String? = null
        var CounterOfferStatus: Int = 0
    }
}
