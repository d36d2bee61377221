package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

/**
 * 个人中心区域
 */
@Keep
data class UserPageAreaBannerItem(val jumpUrl: String?,val iconUrl: String?, val needLogin: Int)
