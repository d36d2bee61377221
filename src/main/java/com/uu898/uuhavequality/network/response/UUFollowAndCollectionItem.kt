/*
 * Describes one listed entry. isCollect alone is a var, so callers can change it in place.
 */
package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

@Keep
data class UUFollowAndCollectionItem(
    val id: String? = "",
    val content: String? = "",
    val contentKey: String? = "",
    val price: String? = "",
    var isCollect: Int = 0,
)
