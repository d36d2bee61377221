/*
 * Request body for restoring a logged-off account, keyed by Type (LOGIN_TYPE_PHONE_CODE or
 * LOGIN_TYPE_AUTO_PHONE); every other field is optional and defaults to null.
 */
package com.uu898.uuhavequality.network.request

import androidx.annotation.Keep

@Keep
data class LogOffRestoreReq(
    /**
     * 登录类型（1：手机号+验证码，2：自动登录（token））
     */
    var Type: Int,
    /**
     * 手机号
     */
    var Mobile: String? = null,
    /**
     * 大区号
     */
    var Area: String? = null,
    /**
     * token
     */
    var Token: String? = null,
    /**
     * 短信验证码
     */
    var Code: String? = null,
    /**
     * 设备名称
     */
    var DeviceName: String? = null,
    /**
     * 校验字符串
     */
    var Sign: String? = null,
    /**
     * SessionId
     */
    var SessionId: String? = null
)
