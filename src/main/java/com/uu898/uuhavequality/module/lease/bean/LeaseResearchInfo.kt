/*
 * Survey content with a title, an image URL and answer items, all nullable.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

@Keep
data class LeaseResearchInfo(
    val questionTitle: String?,
    val imgUrl: String?,
    val questionList: List<ResearchItem>?,
)
