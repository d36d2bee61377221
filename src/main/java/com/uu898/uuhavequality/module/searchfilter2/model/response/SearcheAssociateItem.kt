package com.uu898.uuhavequality.module.searchfilter2.model.response

import androidx.annotation.Keep

/**
 * 搜索关联词
 * @property isFavourite 是否收藏饰品  int
 * @property templateId 饰品模板id  string
 * @property iconUrl 饰品图片url  string
 * @property commodityName 饰品名称  string
 */
@Keep
data class SearcheAssociateItem(
    val templateId: String?,
    val iconUrl: String?,
    val isFavourite: Int,
    val searchName: String?,
    val commodityName: String?,
)
