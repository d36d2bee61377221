package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 公告
 */
@Parcelize
data class Notice(
    val content: String,
    val jumpType: Int?,
    val jumpUrl: String? = null
) : Parcelable
