package com.uu898.uuhavequality.module.reduction.model

/**
 * Why a page asked for its reduction coupons; it travels with the answer (ReductionCouponInfo,
 * ReductionCouponListInfo) so that the page can tell which of its requests answered.
 */
enum class ReductionCouponQueryType {
    /** The page asked on its own, when it showed. */
    AUTO,

    /** The user tapped the coupon float. */
    CLICK,
}
