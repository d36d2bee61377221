package com.uu898.uuhavequality.rent.model

import java.io.Serializable

/**
 * 订单的报价计划信息
 */
class OrderOfferPlanInfo : Serializable
