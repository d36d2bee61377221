package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * 免租页首屏数据（推荐、筛选 tab、首屏卡片）。
 */
data class SelmeMexPageDataRequest(
    val activityCode: String,
    val searchWord: String? = null,
    val pageSize: Int,
    val filterMap: Map<String, Any?>
)
