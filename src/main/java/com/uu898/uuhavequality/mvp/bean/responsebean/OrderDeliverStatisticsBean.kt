package com.uu898.uuhavequality.mvp.bean.responsebean

/** A seller's delivery figures as the commodity detail shows them. */
class OrderDeliverStatisticsBean {
    var deliverSuccessRate: String? = null
    var avgDeliverTime: String? = null
    var unDeliverNumber: String? = null
}
