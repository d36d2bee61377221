package com.uu898.uuhavequality.mvp.bean.requestbean

/** One inventory item of a PutOnShelfRequestBean; lease fields keep these defaults unless it can be rented. */
class PutOnShelfItemBean {
    var assetId: String? = null
    var price: String? = null
    var remark: String? = null
    var isCanSold: Boolean = true
    var isOpenLeaseActivity: Boolean = false
    var canLease: Boolean = false
    var leaseMaxDays: Int = 0
    var leaseUnitPrice: Double = 0.0
    var canSublet: Boolean = false
    var leaseDeposit: Double = 0.0
    var longLeaseDays: Int = 0
    var longLeaseUnitPrice: Double = 0.0
}
