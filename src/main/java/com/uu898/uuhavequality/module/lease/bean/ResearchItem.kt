/*
 * One answer option. isSelected is its only var and defaults to false, so it can be changed in
 * place.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

@Keep
data class ResearchItem(
    val id: String?,
    val content: String?,
    var isSelected: Boolean = false
)
