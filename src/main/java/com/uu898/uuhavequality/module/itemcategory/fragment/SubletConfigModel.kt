/*
 * Sublet configuration for the orders that SubletConfigReqModel lists; prices are in cents.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

import java.io.Serializable

/**
 * 转租（0CD 租赁）配置：youpin/bff/order/sublet/query/subletConfig 的结果。价格以分计。
 */
class SubletConfigModel : Serializable {
    var subletSwitchFlag: Int = 0
    /** 1 市场动态定价, 2 自定义定价 */
    var subletPricingFlag: Int? = null
    var pricingMinPercent: String? = null
    /**
     * Price in cents; for example, 1250 is 12.50 yuan.
     */
    var originPrice: Long? = null
    var leaseMinPrice: Long? = null
    var leaseMaxPrice: Long? = null
    var zeroCDOrderDesc: String? = null
    var rentPricingTile: String? = null
    var priceModeTitle: String? = null
    var priceModeDesc: String? = null
    var depositPricingTitle: String? = null

    /**
     * These are functions rather than constants, so Java callers reach them as
     * SubletConfigModel.Companion.marketPricingFlag().
     */
    companion object {
        fun marketPricingFlag() = 1

        fun customPricingFlag() = 2
    }
}
