package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 认证响应
 *
 */
@Keep
class AuthenticationResp {
    /**
     * 0未认证，1认证中，2认证成功，3认证失败，4刷脸校验，5并购留存校验
     */
    var status: Int = 0

    /**
     * 认证提示消息
     */
    var msg: String = ""

    /**
     * 实名认证名称
     */
    var certName: String = ""

    /**
     * 实名认证号码
     */
    var certNo: String = ""

    /**
     * 实名申诉状态 0未申诉/未通过可以申诉，1申诉中，2申诉通过，3申诉驳回
     */
    var realNameAppealStatus: Int = 0
}
