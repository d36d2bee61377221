package com.uu898.uuhavequality.mvp.bean.requestbean

/** The lease order request; the lease checkout's input holds its commodity items. */
class RentByAlipayRequestBean {
    var commodityId: Long = 0L
    var leaseDays: Int = 0
    /** Daily price and deposit, in cents. */
    var unitPrice: Long = 0L
    var depositAmount: Long = 0L
    /** The risk check's credit price, when the order is placed at it. */
    var creditPowersPrice: String? = null

    /** One commodity of a lease order. */
    class CommodityItemReqBean
}
