package com.uu898.uuhavequality.module.stockv2.model.lormedex

/**
 * 支付宝 C2C 商户申请结果：status 1、2、3 为已有结果，4 为查询失败；未出结果时按 pollIntervalSeconds 轮询，最多 pollTotalTimes 次
 */
class AliApplyQueryResp {
    var status: Int? = null
    var resultMsg: String? = null
    var errorMsg: String? = null
    var pollTotalTimes: Int? = null
    var pollIntervalSeconds: Int? = null
}
