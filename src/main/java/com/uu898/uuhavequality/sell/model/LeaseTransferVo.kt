package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 出售订单详情的转租信息
 */
class LeaseTransferVo : Serializable
