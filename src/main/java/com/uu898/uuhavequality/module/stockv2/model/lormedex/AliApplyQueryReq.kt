package com.uu898.uuhavequality.module.stockv2.model.lormedex

/**
 * 支付宝 C2C 商户申请结果查询的请求
 */
data class AliApplyQueryReq(val externalId: String)
