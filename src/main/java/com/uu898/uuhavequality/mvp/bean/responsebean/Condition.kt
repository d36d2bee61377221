package com.uu898.uuhavequality.mvp.bean.responsebean

import java.io.Serializable

/** One attribute filter of a commodity list request: the attribute key, its condition type and the chosen values. */
data class Condition(
    val key: String,
    val conditionType: String?,
    val values: List<String>,
) : Serializable
