package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean

/** The zero-rent top list: {"code", "msg", "data": [RentCommodityTemplateInfoBean...]}. */
@Keep
data class SelmeMexBanner(
    val code: Int = 0,
    val msg: String? = null,
    val data: List<RentCommodityTemplateInfoBean>? = null
)
