package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 列表页展示配置：超长租天数角标（深色 / 浅色）
 */
@Parcelize
data class CommodityListPageConfigDTO(
    val ultraLongLeaseDayDarkUrl: String? = null,
    val ultraLongLeaseDayLightUrl: String? = null,
) : Parcelable
