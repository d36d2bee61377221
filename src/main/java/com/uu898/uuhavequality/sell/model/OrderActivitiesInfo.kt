package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 出售订单详情的订单优惠信息
 */
class OrderActivitiesInfo : Serializable
