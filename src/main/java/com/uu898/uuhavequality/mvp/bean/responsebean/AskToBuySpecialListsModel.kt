package com.uu898.uuhavequality.mvp.bean.responsebean

/** Asks for the patterns and wear ranges an ask-to-buy of a template can name. */
class AskToBuySpecialListsModel {
    var templateId: Int = 0
    var purchaseId: Long? = null
}
