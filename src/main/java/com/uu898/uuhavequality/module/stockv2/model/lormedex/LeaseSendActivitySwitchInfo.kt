package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * 租赁赠送活动开关（按商品）
 */
class LeaseSendActivitySwitchInfo : Serializable
