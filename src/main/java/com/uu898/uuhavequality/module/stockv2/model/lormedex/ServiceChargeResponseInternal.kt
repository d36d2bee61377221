package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

/**
 * 手续费返回实体（内网）
 * **/
@Keep
data class ServiceChargeResponseInternal(
    /**
     * 饰品的类型id
     */
    val commodityId: Long? = null,

    /**
     * 饰品资产id
     */
    val steamAssetId: Long? = null,

    val tradeServiceFeePrice: String? = null,

    /**
     * 保本售价
     */
    val expectedProfitPrice: String? = null,

    val strategyUrl: String? = null,

    /**
     * 基础租售服务费提示文案
     */
    val leaseServiceFeePriceTipMsg: String? = null,

    /**
     * 优惠文案
     */
    val discountTipMsg: String? = null,

    /**
     * 原总售价
     */
    val tradeServiceFeeLineThrough: String? = null,

    /**
     * 提示图标
     */
    val tradeServiceFeeTipIcon: String? = null,

    /**
     * 是否购买，true购买 false不购买
     */
    val buyYp: Boolean? = null,


    /**
     * 渲染后的title
     */
    var buyYpTitle: String? = null,

    val buyYpTipMsg: String? = null,

    )
