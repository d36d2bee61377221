/*
 * Holds an authentication flag, status, title, text and link; @Keep guards it against code
 * shrinking.
 */
package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep

@Keep
data class FreeDepositLimitCheckInfo(
    val isAuthentication: Boolean,
    val status: Int,
    val title: String,

    // 文案
    val content: String,
    // 跳转链接
    val url: String
)
