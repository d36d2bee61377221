package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 出售订单详情的交易方式详情: the trade row's banner (light and dark) and where a tap on it leads.
 */
class DeliveryTypeInfoVO : Serializable {
    var bannerUrl: String? = null
    var bannerDarkUrl: String? = null
    var jumpUrl: String? = null
}
