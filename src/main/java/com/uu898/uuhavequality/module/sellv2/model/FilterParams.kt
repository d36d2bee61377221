/*
 * Carries an optional list of filter tags, null by default.
 */
package com.uu898.uuhavequality.module.sellv2.model

import androidx.annotation.Keep

@Keep
data class FilterParams(
    val tags: List<FilterTag>? = null,
)
