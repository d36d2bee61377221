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
    var leaseUnitPrice: String? = null
    var canSublet: Boolean = false
    var leaseDeposit: String? = null
    var longLeaseDays: Int = 0
    var longLeaseUnitPrice: String? = null
}
