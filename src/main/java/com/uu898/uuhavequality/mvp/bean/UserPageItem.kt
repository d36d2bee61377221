/*
 * One page of user-page areas; the area list may be null.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

@Keep
data class UserPageItem(val areaList: List<UserPageAreaItem>?)
