package com.uu898.web.container.data

import androidx.annotation.Keep
import com.alibaba.fastjson.JSONObject

/**
 * What the H5 container's pager opens with (its `commonParams`): the base urls, one [UrlParam]
 * per page, the data source that loads further pages with its extra, and the page shown first.
 */
@Keep
data class UrlCommonParams(
    val urls: List<String>,
    val params: List<UrlParam>,
    val dataSourceType: String?,
    val dataSourceExtra: JSONObject?,
    val currentPosition: Int,
)
