package com.uu898.uuhavequality.mvp.bean.responsebean

import java.io.Serializable

/** The answer of creating a rent order: the commodities' lock result and the cashier to pay through. */
class RentByAlipayResponseBean {
    var code: Int = 0
    var msg: String? = null

    /** The lock result of the ordered commodities (result 1: all locked). */
    class CommodityResultInfo : Serializable {
        var result: Int = 0
        var confirmTitle: String? = null
    }

    /** The cashier order to pay. */
    class NewCashierInfo : Serializable {
        var subBusType: Int = 0
        var businessType: Int = 0
        var orderNo: String? = null
        var waitPaymentDataNo: String? = null
        var paymentAmount: String? = null
    }
}
