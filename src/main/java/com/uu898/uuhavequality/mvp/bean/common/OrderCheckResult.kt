package com.uu898.uuhavequality.mvp.bean.common

/**
 * 订单发货策略 / 告警信息: deliveryType is how the order's item is delivered.
 */
class OrderCheckResult(private val deliveryType: Int = 0) {
    fun getDeliveryType(): Int = deliveryType
}
