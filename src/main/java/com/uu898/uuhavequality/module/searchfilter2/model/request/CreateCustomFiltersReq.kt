package com.uu898.uuhavequality.module.searchfilter2.model.request

import androidx.annotation.Keep

// 添加自定义筛选
@Keep
data class CreateCustomFiltersReq(
    private val pageType: String,
    private val filterName: String,
    private val filterContent: String,
    private val source: String = "Android",
)
