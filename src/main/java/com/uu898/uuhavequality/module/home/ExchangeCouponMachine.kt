/*
 * Runs a coupon exchange as a flow-redux state machine. It starts in OperationInProgress, where
 * checkQualification asks the repository about the coupon. Success moves to ShowExchangeDialog;
 * failure moves to CheckCouponReceiveFailed. On entering ShowExchangeDialog, a confirm dialog is
 * shown and the machine waits for the user's answer. It then either dismisses or calls
 * exchangeCoupon and ends in ExchangeSuccess or ExchangeFail. Repository Result values are turned
 * into states by resuming a suspended coroutine from their onSuccess and onFailure callbacks.
 */
package com.uu898.uuhavequality.module.home

import android.app.Activity
import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.State
import com.kongzue.dialogx.interfaces.BaseDialog
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import coupon.model.CouponModel
import coupon.model.QualificationModel
import dialogs.RentDialogs
import route.facade.TheRouterFacade
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import java.lang.ref.WeakReference
import log.AppLogger
import errors.ErrorMessages

/**
 * The initial state is built from activityCode and couponInfo. The activity is held through an
 * optional weak reference, so dialog setup may receive null.
 */
class ExchangeCouponMachine(
    val activityCode: String,
    val qualifications: QualificationModel,
    val couponInfo: CouponModel,
    private val repository: SelmeMexRepository,
    private val contextWeakReference: WeakReference<Activity>?,
) : FlowReduxStateMachine<ExchangeCouponStatus, SelmeMexAction>(
    { initialStatus(activityCode, couponInfo) },
) {

    // Builds a cancelable hint dialog with a single acknowledge button; the check-failure branch
    // uses it to show the error message.
    private fun showDialog(msg : String) {
        CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
            setCancelable(true)
            setTitle(ResourceUtils.getString(R.string.uu_hint))
            setTitleColor(R.color.color_612900)

            setButtonBackground(R.drawable.shape_dialog_button_yellow_gradient_bg)
            setMessage(msg)
            setButtonText(
                ResourceUtils.getString(R.string.uu_i_have_know_str)
            )
        })
    }

    init {
        spec {
            inState<ExchangeCouponStatus.OperationInProgress> {
                // Entering OperationInProgress triggers the repository check, and the state it
                // returns replaces the current one.
                onEnter { checkQualification(it) }
            }
            inState<ExchangeCouponStatus.ShowExchangeDialog> {
                onEnter { state ->
                    // Suspends until the user answers the exchange dialog
                    val result = suspendCancellableCoroutine<Pair<String, Boolean>> { cont ->
                        BaseDialog.init(contextWeakReference?.get())
                        // Only the confirm callback resumes the coroutine, so without a
                        // confirmation the onEnter stays suspended until it is cancelled.
                        RentDialogs.showConfirm(
                            exchangeInfo = state.snapshot.data,
                            onConfirmClick = { count, autoPay ->
                                cont.resume(Pair(count, autoPay))
                            },
                        )
                    }
                    // When the second value of the confirm callback is false, the machine ends in
                    // Dismissed and no exchange request is sent.
                    if (!result.second) {
                        return@onEnter state.override { ExchangeCouponStatus.Dismissed }
                    }
                    val exchangeResult = repository.exchangeCoupon(
                        activityCode = activityCode,
                        couponTemplateCode = couponInfo.couponTemplateCode,
                        count = result.first,
                        newUser = state.snapshot.data.newUser,
                        amount = state.snapshot.data.couponAmount.orEmpty(),
                    )
                    // The success dialog is shown and the state is resumed right away; navigating
                    // to the rent market happens later, only if the dialog's callback fires.
                    return@onEnter suspendCancellableCoroutine<ChangedState<ExchangeCouponStatus>> { cont ->
                        exchangeResult.onSuccess { info ->
                            RentDialogs.showResult(info, false) {
                                TheRouterFacade.createNavigator("/app/page/rent/market")
                                    .navigation()
                            }
                            cont.resume(state.override { ExchangeCouponStatus.ExchangeSuccess(info) })
                        }.onFailure { e ->
                            ToastUtil.showShortToastMessage(ErrorMessages.getErrorMessage(e))
                            // ExchangeFail carries true only when the error is a UUException whose
                            // code equals this exact string; every other failure gives false.
                            cont.resume(state.override { ExchangeCouponStatus.ExchangeFail((e is UUException && e.code == "111120052")) })
                        }
                    }
                }
            }
        }
    }

    private suspend fun checkQualification(
        state: State<ExchangeCouponStatus.OperationInProgress>,
    ): ChangedState<ExchangeCouponStatus> {
        try {
            val result = repository.checkCouponReceived(activityCode, state.snapshot.couponTemplateCode)
            return suspendCancellableCoroutine<ChangedState<ExchangeCouponStatus>> { cont ->
                result.onSuccess { info ->
                    cont.resume(state.override { ExchangeCouponStatus.ShowExchangeDialog(info.copy(qualificationNums = qualifications.num?:0)) })
                }.onFailure { e ->
                    BaseDialog.init(contextWeakReference?.get())
                    showDialog(ErrorMessages.getErrorMessage(e))
                    cont.resume(state.override { ExchangeCouponStatus.CheckCouponReceiveFailed })
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that leaving the state is not turned into a failure
            // state.
            throw e
        } catch (e: Throwable) {
            // This handles exceptions thrown by the repository call itself, as opposed to a failed
            // Result. It logs the error without showing any dialog.
            AppLogger.e("ExchangeCouponMachine", "checkQualification error: ", e)
            return state.override { ExchangeCouponStatus.CheckCouponReceiveFailed }
        }
    }

    companion object {

        private fun initialStatus(
            activityCode: String,
            couponInfo: CouponModel,
        ) = ExchangeCouponStatus.OperationInProgress(
            activityCode = activityCode,
            couponTemplateCode = couponInfo.couponTemplateCode.orEmpty(),
        )
    }

}
