package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * 免租专区列表请求；forceLocal 为 true 时只要专区配置（领券弹窗、首页角标用）。
 */
data class SelmeMexPageReq(
    val forceLocal: Boolean = false
)
