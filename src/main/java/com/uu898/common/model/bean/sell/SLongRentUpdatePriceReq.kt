package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 调价（存租 / 超长租）初始化信息请求
 */
@Keep
data class SLongRentUpdatePriceReq(
    val commodityIdList: List<String>? = null,
    val steamAssetIdList: List<String>? = null,
    /** 是否私有交易：1 是 0 否 */
    val isPrivate: Int = 0,
)
