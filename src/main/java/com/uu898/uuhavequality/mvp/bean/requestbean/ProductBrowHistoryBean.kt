package com.uu898.uuhavequality.mvp.bean.requestbean

/** A browsing-history record: who looked at which commodity of which seller. */
class ProductBrowHistoryBean {
    var loginUserId: Int = 0
    var commodityName: String? = null
    var commodityId: Int = 0
    var sellUserId: Int = 0
}
