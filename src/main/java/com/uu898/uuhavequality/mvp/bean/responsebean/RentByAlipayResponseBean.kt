package com.uu898.uuhavequality.mvp.bean.responsebean

import java.io.Serializable

/** The answer of creating a rent order: the commodities' lock result and the cashier to pay through. */
class RentByAlipayResponseBean {
    var code: Int = 0
    var msg: String? = null
    var data: Data? = null

    /** The order made, its commodities' lock result and the cashier order to pay. */
    class Data : Serializable {
        var orderNo: String? = null
        var commodityResultInfo: CommodityResultInfo? = null
        var newCashierInfo: NewCashierInfo? = null
    }

    /** The lock result of the ordered commodities (result 1: all locked). */
    class CommodityResultInfo : Serializable {
        var result: Int = 0
        var confirmTitle: String? = null

        /** Results above 1 are lock failures: 2 when only some commodities could not be locked, 3 when none could. */
        fun isAllFailed() = result == 3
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
