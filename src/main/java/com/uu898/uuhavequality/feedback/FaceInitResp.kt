/*
 * Response to starting a face check: the page to open, the number used to query the outcome, and
 * fields for status, the daily limit and messages.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 人脸校验初始化
 *
 */
@Keep
class FaceInitResp {
    /**
     * Stays empty when the server omits it.
     */
    var pageUrl: String = ""

    /**
     * verifyResult
     * init之后验证结果的code
     */
    var queryResultNo: String = ""

    var certifyId: String = ""

    /**
     * 提示信息
     */
    var msg: String = ""

    /**
     * 人脸校验状态，0是未人脸校验，1是已人脸校验
     */
    var status: String = ""

    /**
     * 是否达到每日人脸校验上限
     */
    var dayLimit: Boolean = false

    /**
     * 联系客服url
     */
    var customerServiceUrl: String = ""

    /**
     * 推荐操作10s提示语
     */
    var verifyTip: String = ""

    /**
     * 风控命中提示语
     */
    var riskTip: String = ""
}
