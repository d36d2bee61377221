package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * 免租专区卡片列表（分页）。
 */
data class SelmeMexFeedListRequest(
    val activityCode: String,
    val pageIndex: Int,
    val pageSize: Int,
    val searchWord: String? = null,
    val filterTemplateIds: List<Int>,
    val filterMap: Map<String, Any?>? = null,
    val sortType: Int? = null
)
