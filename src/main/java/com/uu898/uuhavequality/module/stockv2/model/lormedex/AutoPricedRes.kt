package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 自动定价模板 - 出参
 */
@Parcelize
data class AutoPricedRes(
    /**
     * 出参
     */
    val pricingInfoVos: List<AutoPricingInfo>? = null,
    /**
     * 定价类型
     */
    val pricingType: Int? = null,
    val subMsg: String? = null,
    val firstFailTemplate: String? = null,
    val toast: String? = null
): Parcelable
