/*
 * Pairs a nullable platform string with a nullable list of QueryCustomFiltersBeanRes entries.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.request

import androidx.annotation.Keep

@Keep
data class QueryCustomFiltersRes(
    val platform: String? = null,
    val myFilterList: List<QueryCustomFiltersBeanRes>? = null
)
