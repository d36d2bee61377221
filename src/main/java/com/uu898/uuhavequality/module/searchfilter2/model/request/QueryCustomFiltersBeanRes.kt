/*
 * One saved filter, with its id, name and content all nullable and defaulting to null.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.request

import androidx.annotation.Keep

@Keep
data class QueryCustomFiltersBeanRes(
    val filterId: Long? = null,
    val filterName: String? = null,
    val filterContent: String? = null
)
