package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 专区分享信息：标题、描述、图片与分享路径（无路径则不分享）
 */
@Parcelize
data class SelmeMexShareModel(
    val title: String? = null,
    val desc: String? = null,
    val imgUrl: String? = null,
    val path: String? = null
) : Parcelable
