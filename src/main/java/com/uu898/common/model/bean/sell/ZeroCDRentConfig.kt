package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 0CD 出租配置（按商品）
 */
@Keep
data class ZeroCDRentConfig(
    /** 0CD 出租开关，1 开启 */
    val zeroCDRentSwitch: Int? = null,
    /** 定价方式 */
    val pricingType: Int? = null,
    val marketDynamicPricingMinCoefficient: String? = null,
    val shortRentPrice: String? = null,
    val longRentPrice: String? = null,
    val zeroCDRentMemberGuideLevel: Int? = null,
    val memberGuideText: String? = null,
    val equityLimitText: String? = null,
    val reNewTipsText: String? = null,
)
