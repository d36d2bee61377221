package com.uu898.account.model

import androidx.annotation.ColorRes
import androidx.annotation.Keep

/**
 * 桌面小组件商品数据模型
 */
@Keep
data class WidgetItemBean(
    val templateId: Long = 0,           // 商品ID
    val name: String = "",              // 商品名称
    val marketPrice: String? = null,    // 在售最低价
    val trendPrice: String? = null,     // 趋势价格
    val imgUrl: String? = null,         // 商品图片URL
    val priceUpOrDown24H: String? = null, // 24小时涨跌百分比
    @ColorRes val priceColorResId: Int = 0,      // 在售最低价文字颜色ID
    @ColorRes val trendColorResId: Int = 0       // 趋势价格文字颜色ID
)
