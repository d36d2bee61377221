package com.uu898.uuhavequality.mvp.bean.common

/** The answer of placing a lease renewal order (LeaseOrderApi.addRenewalOrder): its code, message and order. */
class AddRenewalOrderResponse {
    var code: Int = 0
    var msg: String? = null
    var data: DataBean? = null

    /** The renewal order placed. */
    class DataBean
}
