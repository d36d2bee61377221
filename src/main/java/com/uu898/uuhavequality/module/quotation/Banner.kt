/*
 * Holds a banner's text, title, image URL and jump target; every field may be null.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class Banner(
    val content: String?,
    val title: String?,
    val imageUrl: String?,
    val jumpType: Int?,
    val jumpUrl: String?
)
