package com.uu898.uuhavequality.mvp.bean

/** Asks for the supply detail of ask-to-buy purchaseId of a template. */
class GetSupplyDetailBean {
    var templateId: Int = 0
    var purchaseId: Long = 0
    var type: Int = 0
}
