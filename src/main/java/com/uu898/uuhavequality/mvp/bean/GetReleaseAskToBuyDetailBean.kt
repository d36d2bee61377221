package com.uu898.uuhavequality.mvp.bean

/** Asks for the release page's detail of a template (and of purchaseId when changing one). */
class GetReleaseAskToBuyDetailBean {
    var templateId: Int = 0
    var type: Int = 1
    var purchaseId: Long? = null
    var specialAbbrTitle: String? = null
    var maxAbrade: String? = null
    var minAbrade: String? = null
}
