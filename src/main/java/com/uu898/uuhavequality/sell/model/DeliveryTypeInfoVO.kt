package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 出售订单详情的交易方式详情
 */
class DeliveryTypeInfoVO : Serializable
