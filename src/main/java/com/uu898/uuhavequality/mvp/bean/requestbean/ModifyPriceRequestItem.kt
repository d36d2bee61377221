package com.uu898.uuhavequality.mvp.bean.requestbean

/** One commodity of a ModifyPriceRequest; lease fields keep these defaults unless it can be rented. */
class ModifyPriceRequestItem {
    var id: String? = null
    var price: Double = 0.0
    var remark: String? = null
    var canSold: Boolean = true
    var canLease: Boolean = false
    var leaseUnitPrice: String? = null
    var leaseMaxDays: Int = 0
    var leaseDeposit: String? = null
    var longLeaseDays: Int = 0
    var longLeaseUnitPrice: String? = null
    var canSublet: Boolean = false
    var openLeaseActivity: Boolean = false
}
