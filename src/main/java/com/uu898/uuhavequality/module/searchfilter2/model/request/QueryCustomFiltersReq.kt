/*
 * Holds a single page type string; @Keep keeps the class and its field names.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.request

import androidx.annotation.Keep

@Keep
data class QueryCustomFiltersReq(
    private val pageType: String
)
