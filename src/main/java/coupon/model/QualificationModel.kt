/*
 * Bundles qualification, exchange-time and coupon fields in one data class of vals.
 */
package coupon.model

/**
 * Only tipsDesc2 has no default, so each caller must supply it.
 */
data class QualificationModel(
    val num: Int? = null,
    val topDesc: String = "",
    val tipsDesc: String = "",
    val tipsDesc2: String,
    val ruleUrl: String? = null,
    val exchangeTitle: String? = null,
    val openExchangeTimeDesc:  String? = "",
    val openExchangeTime: Long? = null,
    val disableReverseBefore: Long? = null,
    val couponInfo: CouponModel? = null,
    val couponList: List<CouponModel>?=null,
    val canClaim: Boolean?=null,
    val popWindowText: String? = null,

)
