/*
 * Holds the paging, keyword, template ID, attribute filter, sort and activity fields for a feed
 * list request; every optional field defaults to null.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean

data class TF2SelmeMexFeedListRequest(
    val activityCode: String,
    val pageIndex: Int,
    val pageSize: Int,
    val keyWords: String? = null,
    val filterTemplateIds: List<Int>,
    val attrFilterMap: Map<String, Any>? = null,
    val sortType: Int? = null,
    val activityId: Long? = null,
    val sourceChannel: String? = null
)
