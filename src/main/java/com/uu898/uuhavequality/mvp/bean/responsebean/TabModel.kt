package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 专区页的一个标签页
 */
@Parcelize
data class TabModel(
    val tabName: String? = null,
    val tabType: Int? = null,
    /** 分类的取数键（商品流的 category） */
    val hashName: String? = null
) : Parcelable
