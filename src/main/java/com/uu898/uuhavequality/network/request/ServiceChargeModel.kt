package com.uu898.uuhavequality.network.request

/** The items whose selling fee is asked for: template id, price and remark each. */
class ServiceChargeModel {
    @JvmField var items: List<ItemsBean>? = null

    class ItemsBean {
        @JvmField var commodityTemplateId: Int = 0
        @JvmField var charge: Double = 0.0
        @JvmField var remark: String? = null
    }
}
