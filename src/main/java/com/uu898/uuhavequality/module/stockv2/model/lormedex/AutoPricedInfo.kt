package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 自动定价模板 - 入参
 */
@Parcelize
data class AutoPricedInfo(
    /**
     * 饰品名称
     */
    private val commodityHashName: String,
    /**
     * 制式(可空)
     */
    private val specialAttributeName: String? = null,
    /**
     * 饰品租售类型
     */
    private val leaseType: Int,
    /**
     * 押金类型一口价（租赁商品）
     */
    private val depositMarketPrice: String? = null,
    /**
     * 库存模板ID
     */
    private val commodityTemplateId: Long
): Parcelable
