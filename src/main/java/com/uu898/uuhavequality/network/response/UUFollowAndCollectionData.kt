/*
 * Pairs an optional title with an optional list of follow-and-collection items.
 */
package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

@Keep
data class UUFollowAndCollectionData(
    val title: String? = "",
    val list: List<UUFollowAndCollectionItem>? = null,
)
