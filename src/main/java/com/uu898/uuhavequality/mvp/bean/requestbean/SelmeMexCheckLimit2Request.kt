package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * checkLimit2：点击免租饰品前校验当日补贴上限。
 */
data class SelmeMexCheckLimit2Request(
    val activityCode: String,
    val channel: String,
    val templateId: String
)
