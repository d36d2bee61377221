package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/**
 * 增值服务配置信息
 */
@Keep
data class OrderIncrementConfigV2(
    var title: String?,
    var defaultTitleV2: String?,
    var defaultImageBgV2: String?,
    var defaultImageNightBgV2: String?,
    var defaultCarouselBgV2: String?,
    var defaultCarouselNightBgV2: String?,
    var incrementAgreementUrl: String?,
    var incrementAgreementButtonText: String?,
    var introduceTitle: String?,
    var introduceUrl: String?,
    var noUseToastText: String?,
    val icon: String?,
    val darkIcon: String?,
    val iconV2: String?,
    val darkIconV2: String?,
    var carousel: OrderIncrementConfigV3CarouselBean? = null,
    var incrementServiceList: List<OrderIncrementConfigV2ServiceBean>? = null
)
