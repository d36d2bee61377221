/*
 * Flattens one coupon's display state for the UI: amount, threshold text, name, button label and
 * status flags, plus optional reservation, tag and calendar-reminder data.
 */
package coupon.model

import com.uu898.uuhavequality.mvp.bean.CouponType

/**
 * Only the first nine fields must be supplied; couponType defaults to Threshold and every other
 * field defaults to null.
 */
data class CouponModel(
    val couponAmount: String,
    val couponLimit: String,
    val couponExchangeDesc: String,
    val couponName: String,
    val enable: Boolean,
    // 是否限时限量
    val isLimit: Boolean,
    // 是否可以领取/预缔
    val hasCoupon: Boolean,
    // 是否需要跳转市场
    val needJumpMarket: Boolean,
    // 按钮选项
    val buttonTxt: String,
    // 预定手机token
    val phoneReserveToken: String? = null,
    // 优惠券id
    val couponTemplateCode: String? = null,
    val tag: CouponTag? = null,
    // 预缔券的时间信息
    val reserveTime: Long? = null,
    val couponType: CouponType = CouponType.Threshold,
    val buttonInfo: ButtonInfo? = null,// 按钮信息
    val calenderTitle: String? = null,// 日历标题
    val calenderDesc: String? = null, // 日历描述
    val remindBefore: Int? = null,    // 提前多久提醒
)
