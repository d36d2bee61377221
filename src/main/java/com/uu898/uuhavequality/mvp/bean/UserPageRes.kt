/*
 * Root of the user-page tree: pages hold areas, areas hold banner items.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

@Keep
data class UserPageRes(
    val pageList: List<UserPageItem>?
)
