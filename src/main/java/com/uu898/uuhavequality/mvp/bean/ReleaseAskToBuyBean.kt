package com.uu898.uuhavequality.mvp.bean

/** A new ask-to-buy: the template, the unit price in cents, how many, and the pattern and wear it asks for. */
open class ReleaseAskToBuyBean {
    var templateId: Int = 0
    var templateHashName: String? = null
    var templateGroupHashName: String? = null
    var unitPrice: Long = 0
    var totalNum: Int = 0
    var autoReceived: Int = 1
    var maxAbrade: String? = null
    var minAbrade: String? = null
    var title: String? = null
    var typeId: Int? = null
    var abradeId: Int? = null
    var paint: Int = -1
    var type: Int = 0
    var specialProperties: Int = 0
    var haveAbrade: Int = 0
    /** An official-subsidy ask: what is paid for it now (cents), and how: 0 from the purchase balance, 1 through the cashier. */
    var payPrice: Long? = null
    var payType: Int? = null
}
