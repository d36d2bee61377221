/*
 * Records one image URL with a code, timestamped at creation by default.
 */
package com.uu898.image.model

import androidx.annotation.Keep

@Keep
data class ImageReportItem(
    val url: String,
    val timestamp: Long = System.currentTimeMillis(),
    val code: String = ""
)
