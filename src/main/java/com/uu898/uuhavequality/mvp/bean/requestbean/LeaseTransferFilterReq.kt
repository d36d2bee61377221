package com.uu898.uuhavequality.mvp.bean.requestbean

/** The lease-transfer filter (and tag refresh) request of a template. */
class LeaseTransferFilterReq {
    var templateId: String? = null
}
