package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every primary-constructor property to the parcel, so any new property must be a
 * type it can write. Defaults only fill in when the object is built in Kotlin.
 */
@Parcelize
data class ReceiveCouponInfo(
    val couponAmount: String,
    val couponLimit: String? = null,
    val couponName: String, // 优惠券名称
    val couponValidity: String, // 券有效期
    val desc: String? = null,
    val exchangeDesc: String? = null, // 兑换说明
    val moreDesc: String, // 更多信息
    val newUser: Boolean, // 是否新用户
    val qualificationNums: Int, // 资格数量
    val status: Int,
    val title: String, // 优惠券title
    val hasCoupon: Boolean? = false,
    val couponTemplateCode: String? = null, // 优惠券编码
    val tagBean: NetworkCouponTag? = null, // 券标签内容
    val isOpenForExchange: Boolean = true, // 是否开启兑换功能 默认为true
    val isReserved: Boolean? = null, // 是否已预约
    val phoneReserveToken: String? = null, // 预约token
    val reserveTime: Long? = null, // 预约时间
    val couponType: Int? = null, // 优惠券类型 1 折扣券 2 代金券:满减类型
    val buttonInfo: NetworkButtonInfo? = null, // 按钮信息
    val calenderTitle: String? = null, // 日历提醒标题
    val calenderDesc: String? = null, // 日历提醒内容
    val remindBefore: Int? = null, // 日历提醒提前时间
    val disableReverseBefore: Int? = null, // 禁止预约的提前时间
    val canExchangeNums: Int? = null // 可兑换数量
) : Parcelable{

    /**
     * Values for couponType. A null couponType matches neither constant.
     */
    companion object {
        const val DiscountCouponType = 1 // 折扣券
        const val ThresholdCouponType = 2 // 代金券 满减类型
    }
}
