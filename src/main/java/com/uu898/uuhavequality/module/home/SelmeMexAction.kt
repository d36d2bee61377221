/*
 * Lists the user actions a SelmeMex screen can send as one sealed type. Singleton objects stand
 * for argument-free events such as close, retry, pay or login. Data classes carry what an action
 * needs, such as an item template, category index, search word, coupon or URL.
 */
package com.uu898.uuhavequality.module.home

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.SelmeMexTemplate
import coupon.model.CouponModel

@Keep
sealed interface SelmeMexAction {

    /** 关闭 */
    object Close : SelmeMexAction
    /** 取消 */
    object Cancel : SelmeMexAction

    /** 重试 */
    object Retry : SelmeMexAction

    /** 刷新 */
    object Refresh : SelmeMexAction

    /** 退租 */
    object Refund : SelmeMexAction

    /** 去支付 */
    object Pay : SelmeMexAction

    /** 投放Item点击 */
    data class ClickItem(
        val template: SelmeMexTemplate,
        val from: ClickItemFrom = ClickItemFrom.GOODS
    ) : SelmeMexAction

    /** 分类选中 */
    data class CategorySelect(val index: Int) : SelmeMexAction

    /**
     * Dismiss is a separate case from Close and Cancel, so handlers can treat each one on its own.
     */
    object Dismiss : SelmeMexAction

    /** 曝光事件 */
    data class ExposureModule(val eventName: String) : SelmeMexAction

    /** 更新搜索词 */
    data class UpdateSearchWord(val searchWord: String) : SelmeMexAction

    /** 提交 */
    object Submit : SelmeMexAction

    /** 登录 */
    object Login : SelmeMexAction

    /** 返回 */
    object Back : SelmeMexAction

    /** 无数据 */
    object Empty : SelmeMexAction

    /** 预约/取消预约 */
    data class Reserve(val couponModel: CouponModel) : SelmeMexAction
    /**
     * CancelReserve takes the same CouponModel as Reserve, so handlers branch on the action type
     * rather than on a flag.
     */
    data class CancelReserve(val couponModel: CouponModel) : SelmeMexAction
    
    /** 通知点击 */
    data class NoticeClick(val url: String) : SelmeMexAction

    /** 兑换卡券 */
    data class ExchangeCoupon(val couponModel: CouponModel) : SelmeMexAction
}
