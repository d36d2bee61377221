package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

/**
 * 个人中心区域
 */
@Keep
data class UserPageAreaItem(val serverList: List<UserPageAreaBannerItem>?)
