package com.uu898.uuhavequality.mvp.bean.common

/**
 * 订单发货策略 / 告警信息
 */
class OrderCheckResult
