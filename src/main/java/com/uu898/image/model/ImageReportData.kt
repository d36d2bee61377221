/*
 * Groups a list of image report items into one payload object.
 */
package com.uu898.image.model

import androidx.annotation.Keep

@Keep
data class ImageReportData(
    val summaries: List<ImageReportItem>
)
