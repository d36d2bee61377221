/*
 * Both tips are nullable texts filled from the application answer.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

/**
 * 支付宝申请结果查询时的提示文案
 */
class AliApplyShowMsg {
    var queryProcessTip: String? = null
    var timeOutTip: String? = null
}
