/*
 * Drives one coupon reservation or cancellation as a FlowRedux state machine that starts in Idle
 * and acts on the entry action given at construction. Reserve checks calendar permission and goes
 * to PermissionPending or Reserving. Cancel removes the calendar reminder, calls the repository
 * and ends in Loaded or Failed. Entering Reserving writes a calendar reminder, then reports the
 * reservation with the event id as token, ending in ReserveSucceeded, Failed or back in Idle.
 * calendarEventId is shared state: executeReserve sets it and reportReserveFailure reads it to
 * undo the reminder.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.ExecutionPolicy
import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.State
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import app.util4.AppGlobals
import coupon.model.CouponModel
import log.AppLogger
import calendar.CalendarHelper
import errors.ErrorMessages
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/**
 * 预约券状态机
 * 职责：管理券的预约操作和权限处理
 * 特点：处理权限检查、日历操作、预约API调用
 */
class ReserveCouponMachine(
    private val repository: SelmeMexRepository,
    private val activityCode: String,
    private val couponModel: CouponModel,
    private var initialAction: ReserveEntryAction
) : FlowReduxStateMachine<ReserveStatus, SelmeMexAction>({ ReserveStatus.Idle }) {

    // Holds the text form of the last event id from executeReserve, so reportReserveFailure can
    // remove the reminder it wrote; it stays empty until a reserve attempt runs.
    private var calendarEventId: String = ""

    /**
     * 初始化 spec
     */
    init {
        spec {
            inState<ReserveStatus.Idle> {
                onEnter { state ->
                    when (initialAction) {
                        // Reserve only picks the next state here; the calendar write happens later
                        // in Reserving's onEnter.
                        ReserveEntryAction.Reserve -> checkCalendarPermission(couponModel, state)
                        ReserveEntryAction.Cancel -> handleCancelReserveAction(couponModel, state)
                        // executeReserve sets initialAction to None before returning to Idle, so
                        // this branch stops re-entering Idle from starting the same reservation
                        // again.
                        ReserveEntryAction.None -> state.noChange()
                    }
                }
            }

            inState<ReserveStatus.PermissionPending> {
                // With CANCEL_PREVIOUS, a newer Submit cancels a still-running handler for the
                // previous one; the coupon carried in the snapshot moves on unchanged into
                // Reserving.
                on<SelmeMexAction.Submit>(ExecutionPolicy.CANCEL_PREVIOUS) { _, state ->
                    val couponInfo = state.snapshot.couponInfo
                    state.override { ReserveStatus.Reserving(couponInfo) }
                }

                on<SelmeMexAction.Cancel>(ExecutionPolicy.CANCEL_PREVIOUS) { _, state ->
                    AppLogger.i("ReserveCouponMachine", "用户拒绝日历权限")
                    // Failed with isUUException false keeps a permission refusal apart from the
                    // server code 1000001 case.
                    state.override {
                        ReserveStatus.Failed(
                            isUUException = false,
                            exception = Exception("用户拒绝日历权限")
                        )
                    }
                }
            }

            inState<ReserveStatus.Reserving> {
                // Runs once on each entry into Reserving, whether it came straight from Idle or
                // from PermissionPending.
                onEnter { state ->
                    executeReserve(state.snapshot.couponInfo, state)
                }
            }
        }
    }

    /**
     * 处理预约Action
     */
    private fun checkCalendarPermission(
        couponInfo: CouponModel,
        state: State<ReserveStatus.Idle>
    ): ChangedState<ReserveStatus> {
        // Not suspending, so it only reads permission state; any exception from the check becomes
        // Failed instead of escaping the spec.
        return try {
            if (!CalendarHelper.hasPermission(AppGlobals.getApplication())) {
                AppLogger.i("ReserveCouponMachine", "无日历权限，需要申请")
                state.override { ReserveStatus.PermissionPending(couponInfo = couponInfo) }
            } else {
                state.override { ReserveStatus.Reserving(couponInfo = couponInfo) }
            }
        } catch (e: Throwable) {
            AppLogger.e("ReserveCouponMachine", "处理预约Action失败", e)
            state.override { ReserveStatus.Failed(exception = e) }
        }
    }

    /**
     * 处理取消预约Action
     */
    private suspend fun handleCancelReserveAction(
        couponInfo: CouponModel,
        state: State<ReserveStatus.Idle>
    ): ChangedState<out ReserveStatus> {
        return try {
            // 取消日历提醒
            val cancelResult = runCatching {
                // The token is the calendar event id saved at reservation; when it is null nothing
                // is removed, and a removal failure is only logged so the server call below still
                // runs.
                couponInfo.phoneReserveToken?.also { CalendarHelper.removeReminder(AppGlobals.getApplication(), it) }
            }
            cancelResult.onFailure { throwable ->
                AppLogger.e("ReserveCouponMachine", "cancelReminder fail", throwable)
            }

            // 调用取消预约打点
            val apiResult = repository.reserveCoupon(
                activityCode,
                couponInfo.couponTemplateCode ?: "",
                couponInfo.phoneReserveToken.orEmpty()
            )

            val data = apiResult.getOrNull()
            if (apiResult.isSuccess && data != null) {
                AppLogger.i("ReserveCouponMachine", "取消预约成功")
                ToastUtil.showShortToastMessage(data.calenderRemind)
                state.override { ReserveStatus.Loaded(reserveData = data) }
            } else {
                val e = apiResult.exceptionOrNull() ?: Exception("取消预约失败")
                AppLogger.e("ReserveCouponMachine", "取消预约失败", e)
                ToastUtil.showShortToastMessage(ErrorMessages.getMessage(e))
                state.override {
                    ReserveStatus.Failed(exception = e)
                }
            }
        } catch (e: CancellationException) {
            // java.util.concurrent.CancellationException also covers coroutine cancellation, so a
            // cancelled job keeps its state without a toast; this catch must stay before the
            // Throwable one.
            AppLogger.i("ReserveCouponMachine", "取消预约操作被取消")
            state.noChange()
        } catch (e: Throwable) {
            AppLogger.e("ReserveCouponMachine", "处理取消预约Action失败", e)
            ToastUtil.showShortToastMessage("取消预约失败")
            state.override {
                ReserveStatus.Failed(exception = e)
            }
        }
    }

    /**
     * 执行预约
     * 业务规则：
     * 1. 写入系统日历，获取 reminderId
     * 2. 调用预约接口
     * 3. 错误处理（包括特殊码1000001）
     */
    private suspend fun executeReserve(
        couponInfo: CouponModel,
        state: State<ReserveStatus.Reserving>
    ): ChangedState<out ReserveStatus> {
        return try {
            AppLogger.i("ReserveCouponMachine", "开始预约: couponTemplateCode=${couponInfo.couponTemplateCode}, couponName=${couponInfo.couponName}")

            // A coupon without remindBefore gets a 5-minute reminder lead time.
            val remindBefore = couponInfo.remindBefore ?: 5

            // addReminder runs synchronously inside the block, and any exception is turned into a
            // null result, so a calendar failure takes the eventId == null path instead of the
            // catch below.
            val eventId = suspendCancellableCoroutine<String?> { continuation ->
                try {
                    continuation.resume(
                        CalendarHelper.addReminder(
                            AppGlobals.getApplication(),
                            couponInfo.reserveTime ?: 0L,
                            couponInfo.calenderTitle ?: ResourceUtils.getString(R.string.common_calendar_free_rent_title),
                            couponInfo.calenderDesc ?: "",
                            remindMinutes = remindBefore
                        )
                    )
                } catch (throwable: Throwable) {
                    AppLogger.e("ReserveCouponMachine", "设置日历提醒失败", throwable)
                    continuation.resume(null)
                }
            }
            // A null eventId is stored as the text "null".
            calendarEventId = eventId.toString()
            AppLogger.i("ReserveCouponMachine", "日历提醒${if (eventId != null) "已设置" else "设置失败"}")


            // Without the reset to None, Idle's onEnter would check permission again and repeat
            // the failing write.
            if (eventId == null) {
                ToastUtil.showShortToastMessage("日历写入失败")
                initialAction = ReserveEntryAction.None
                state.override { ReserveStatus.Idle }
            } else {
                // 调用预约接口进行打点
                doReserveCoupon(couponInfo, state, eventId)
            }
        } catch (e: CancellationException) {
            AppLogger.i("ReserveCouponMachine", "预约操作被取消")
            state.noChange()
        } catch (e: Throwable) {
            reportReserveFailure(state, e)
        }
    }

    /**
     * 执行预约打点
     */
    private suspend fun doReserveCoupon(
        couponInfo: CouponModel,
        state: State<ReserveStatus.Reserving>,
        reminderId: String
    ): ChangedState<out ReserveStatus> {

        // The calendar event id is sent as phoneReserveToken, the field the cancel path later
        // reads from the coupon to remove the reminder.
        val apiResult = repository.reserveCouponAtTime(
            activityCode = activityCode,
            couponTemplateCode = couponInfo.couponTemplateCode.orEmpty(),
            phoneReserveToken = reminderId,
            expectedReserveTime = couponInfo.reserveTime ?: 0L
        )

        return if (apiResult.isSuccess) {
            // If the success value itself is null, the !! throws; the exception reaches
            // executeReserve's Throwable catch and ends in reportReserveFailure.
            val data = apiResult.getOrNull()!!
            val calenderRemind = data.calenderRemind
            if (!calenderRemind.isNullOrBlank()) {
                ToastUtil.showShortToastMessage(calenderRemind)
            }
            AppLogger.i("ReserveCouponMachine", "预约成功")
            // message carries the calendar event id, not display text.
            state.override { ReserveStatus.ReserveSucceeded(reserveData = data, message = reminderId) }
        } else {
            val e = apiResult.exceptionOrNull() ?: Exception("预约失败")
            reportReserveFailure(state, e)
        }
    }

    // Shows the mapped error, removes the reminder, then picks the Failed variant. For example, a
    // UUException with code "1000001" gives Failed(isUUException = true), while code "500" or an
    // IOException gives the default flag.
    private fun reportReserveFailure(
        state: State<ReserveStatus.Reserving>,
        e: Throwable
    ): ChangedState<ReserveStatus> {
        AppLogger.e("ReserveCouponMachine", "预约失败", e)
        ToastUtil.showShortToastMessage(ErrorMessages.getMessage(e))
        // calendarEventId was set before the API call in executeReserve, so a rejected reservation
        // removes the reminder that was just written.
        CalendarHelper.removeReminder(AppGlobals.getApplication(), calendarEventId)

        return if (e is UUException && e.code == "1000001") {
            state.override { ReserveStatus.Failed(isUUException = true, exception = e) }
        } else {
            state.override { ReserveStatus.Failed(exception = e) }
        }
    }

    companion object
}
