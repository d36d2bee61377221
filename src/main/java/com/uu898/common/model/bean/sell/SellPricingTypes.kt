/*
 * The zero-CD rent pricing type ids, reachable under several names that all return one of three
 * values.
 */
package com.uu898.common.model.bean.sell

/**
 * 0CD 租赁的定价类型（ZeroCDRentDataConfig.pricingType、zeroCDPricingType 的取值）
 */
object SellPricingTypes {
    /**
     * Fixed is 0, market dynamic is 1 and custom is 2.
     */
    private const val FIXED = 0
    private const val MARKET_DYNAMIC = 1
    private const val CUSTOM = 2

    object pricingTypeIds {
        /** 固定定价 */
        fun fixed() = FIXED

        /** 市场动态定价 */
        fun marketDynamic() = MARKET_DYNAMIC

        /** 自定义定价 */
        fun custom() = CUSTOM
    }

    /** 自动定价即市场动态定价 */
    const val autoPricingType = MARKET_DYNAMIC

    fun defaultPricingType() = FIXED

    fun marketDynamicPricingType() = MARKET_DYNAMIC

    /**
     * The same value as autoPricingType and marketDynamicPricingType.
     */
    fun marketId() = MARKET_DYNAMIC

    fun customId() = CUSTOM
}
