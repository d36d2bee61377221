package com.uu898.uuhavequality.rent.model

import java.io.Serializable

/**
 * 订单的 IM 会话信息
 */
class ImInfoBean : Serializable
