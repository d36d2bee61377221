package com.uu898.uuhavequality.module.stockv2.model.lormedex

/**
 * 支付宝 C2C 商户申请的结果
 */
class AliApplyResp {
    /** 用于查询申请结果 */
    var externalId: String? = null
    /** The Alipay page that the application opens. */
    var jumpUrl: String? = null
    /** The tips the result query shows. */
    var applyShowMsg: AliApplyShowMsg? = null
    /** Seconds before the first result query. */
    var countDownSeconds: Int? = null
}
