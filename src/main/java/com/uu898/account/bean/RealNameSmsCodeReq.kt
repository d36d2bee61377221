package com.uu898.account.bean

import androidx.annotation.Keep

/**
 * 短信验证码验证请求类
 *
 * @param smsCode 验证码
 */
@Keep
data class RealNameSmsCodeReq (
    val smsCode: String
)
