package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/**
 * 发送短信验证码 - 请求
 */
@Keep
data class SmsSendReq(
    val bizCode: String,
)
