package com.uu898.uuhavequality.module.reduction.model

/**
 * The pages that show the shopping-allowance (reduction coupon) float, with the page code sent to the
 * server as "pageType": the buy market (FragmentMarketV2/V3) and the item category page
 * (ActivityItemCategoryNew), whose layouts hold ReductionCouponFloatView.
 */
enum class ReductionCouponPageType(val type: Int) {
    MARKET(1),
    ITEM_CATEGORY(2),
}
