/*
 * Holds the result of a follow or collection action. Only isFavoriteDefault and showMsg are
 * non-null.
 */
package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

@Keep
data class UUFollowAndCollectionActionRes(
    val isFavoriteDefault: Int,
    val showMsg: String,
    val favoriteStatus: Int?,
    val remarkLink: String?,
    val favoriteMsg: String?,
)
