/*
 * Models one coupon with a selection flag that any caller may change, three fields that only this
 * class may assign, and five read-only strings that default to empty.
 */
package com.uu898.uuhavequality.module.withdrawal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class UUCouponItem : Parcelable {
    /**
     * 是否选中
     */
    var isSelected: Boolean = false

    /**
     * 使用描述
     */
    var name: String? = null
        /**
         * Other code can read name but cannot set it, so it stays null unless this class assigns
         * it.
         */
        private set

    /**
     * 使用范围
     */
    var overlayUsage: Int = 0
        private set

    /**
     * 类型
     */
    var type: Int = 0
        private set

    /**
     * 优惠卷使用范围提示
     */
    val overlayUsageName: String = ""

    /**
     * 优惠卷唯一序列号
     */
    val couponNo: String = ""

    /**
     * 优惠券金额
     */
    val couponAmount: String = ""

    /**
     * 生效起始时间
     */
    val validStartTime: String = ""

    /**
     * 生效结束时间
     */
    val validEndTime: String = ""
}
