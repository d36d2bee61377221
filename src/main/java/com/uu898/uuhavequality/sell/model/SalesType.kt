package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 出售订单详情的交易类型 / 支付方式
 */
class SalesType : Serializable
