/*
 * Defines the states that ReserveCouponMachine reports and the entry action it is started with.
 * SelmeMexStateMachine.mapReserveStatusToContentState puts each state on the page. Idle changes
 * nothing, PermissionPending and Reserving set the pending fields, Loaded and ReserveSucceeded
 * move to Refreshing, and Failed clears the pending fields.
 */
package com.uu898.uuhavequality.module.home

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.responsebean.ReserveData
import coupon.model.CouponModel

/** 预约券状态机（ReserveCouponMachine）的状态 */
@Keep
sealed interface ReserveStatus {
    object Idle : ReserveStatus

    /** 无日历权限，等用户 Submit / Cancel */
    data class PermissionPending(val couponInfo: CouponModel) : ReserveStatus

    /** 写日历并预约中 */
    data class Reserving(val couponInfo: CouponModel) : ReserveStatus

    /** 取消预约完成 */
    data class Loaded(val reserveData: ReserveData) : ReserveStatus

    /** 预约成功，message 为日历提醒 id */
    data class ReserveSucceeded(val reserveData: ReserveData, val message: String) : ReserveStatus

    data class Failed(val isUUException: Boolean = false, val exception: Throwable) : ReserveStatus
}

/** 预约券状态机进入时要做的事 */
enum class ReserveEntryAction {
    Reserve,
    /**
     * The machine is started with Reserve for the Reserve action and with Cancel for
     * CancelReserve.
     */
    Cancel,
    None
}
