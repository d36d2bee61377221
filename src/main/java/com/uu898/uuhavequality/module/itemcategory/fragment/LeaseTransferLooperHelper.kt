/*
 * Reports the outcome of a lease transfer request on the current top activity.
 * observeLeaseTransfer gets LeaseFragmentViewModel scoped to that activity and re-attaches
 * observers to three LiveData streams (result, blocking flag and error). It then starts the
 * request. A result opens a success or failure dialog, an error opens a fixed error dialog, and
 * the blocking flag shows or hides a loading indicator. Values that were already held before
 * observing are skipped once, so old outcomes are not shown again.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

import android.text.Html
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.guarantee.GuaranteeOrderChecker
import logging.Logger
import router.ServiceLocator

class LeaseTransferLooperHelper {

    companion object {

        /**
         * Empty or null desc falls back to a string resource, and otherwise desc is rendered as
         * HTML. Success gives a dialog that cannot be cancelled. Its confirm looks up the trade
         * mode of newLeaseNo: a rentStatus of 2 opens the rent-guarantee order page, and any other
         * value opens the sublet order page. Failure gives a dialog that can be cancelled and
         * whose confirm callback does nothing.
         */
        private fun showLeaseTransferResult(response: LeaseTransferResponse) {
            val success = response.isSuccess
            val desc = response.leaseTransferResultDesc

            if (success) {
                val dialogBuilder = CommonV2Dialog.DialogBuilder()
                dialogBuilder.setCancelable(false)
                dialogBuilder.setMessage(
                    if (desc.isNullOrEmpty()) ResourceUtils.getString(R.string.lease_transfer_success) else Html.fromHtml(
                        desc
                    )
                )
                dialogBuilder.setTitle(ResourceUtils.getString(R.string.uu_lease_transfer_dialog_title))
                dialogBuilder.setConfirmText(ResourceUtils.getString(R.string.uu_go_inspect))
                dialogBuilder.setCancelText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                CommonV2Dialog.show(dialogBuilder) {
                    GuaranteeOrderChecker.queryLeaseTradeMode(response.newLeaseNo) { rentStatus ->
                        if (rentStatus == 2) {
                            ServiceLocator.route("/app/page/rentGuarantee/orderDetail")
                                .withString("orderNo", response.newLeaseNo)
                                .navigation()
                        } else {
                            ServiceLocator.route("/app/page/sublet/orderDetail")
                                .withString("orderNo", response.newLeaseNo)
                                .navigation()
                        }
                    }
                }
            } else {
                val dialogBuilder = CommonV2Dialog.DialogBuilder()
                dialogBuilder.setMessage(
                    if (desc.isNullOrEmpty()) ResourceUtils.getString(R.string.lease_transfer_failed) else Html.fromHtml(
                        desc
                    )
                )
                dialogBuilder.setTitle(ResourceUtils.getString(R.string.uu_lease_transfer_dialog_title))
                dialogBuilder.setCancelText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                dialogBuilder.setCancelable(true)
                CommonV2Dialog.show(dialogBuilder) {}
            }
        }


        /**
         * The dialog always shows the same resource text with a single confirm button, whatever
         * message holds.
         */
        private fun showLeaseTransferError(message: String) {
            val dialogBuilder = CommonV2Dialog.DialogBuilder()
            dialogBuilder.setMessage(ResourceUtils.getString(R.string.lease_transfer_result_error))
            dialogBuilder.setTitle(ResourceUtils.getString(R.string.uu_lease_transfer_dialog_title))
            dialogBuilder.setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
            dialogBuilder.setCancelable(true)
            CommonV2Dialog.show(dialogBuilder) {}
        }

        /**
         * A null flag neither shows nor hides the loader. A true or false flag is passed to
         * runOnDialogReady rather than toggled at once.
         */
        private fun showBlockDialog(activity: BaseActivity, blocking: Boolean?) {
            if (blocking == null) return
            Logger.log("LeaseTransferLooperHelper", "showBlockDialogLiveData $blocking")
            activity.runOnDialogReady {
                toggleLoading(blocking, activity)
            }
        }

        private fun toggleLoading(loading: Boolean, activity: BaseActivity) {
            if (loading) {
                activity.showLoading(ResourceUtils.getString(R.string.pendign_omg_it_is_leasing))
            } else {
                activity.hideLoading()
            }
        }

    }

    /**
     * If the top activity is not a BaseActivity, nothing is observed and no request is sent.
     */
    fun observeLeaseTransfer(orderId: String) {
        val activity = ActivityUtils.getTopActivity()
        if (activity !is BaseActivity) return
        // Scoped to the activity, so the results posted by loadLeaseTransfer reach the observers
        // attached below.
        val viewModel = ViewModelProvider(activity)[LeaseFragmentViewModel::class.java]

        // LiveData replays its current value to a new observer. Capturing that value first lets
        // the observer skip the replay by identity and then clear the marker so later results get
        // through.
        var staleResult = viewModel.leaseTransferResult.value
        // Removes every observer this activity holds on this stream, so repeated calls do not
        // stack duplicate dialogs.
        viewModel.leaseTransferResult.removeObservers(activity)
        viewModel.leaseTransferResult.observe(activity) { response ->
            if (response === staleResult) staleResult = null else showLeaseTransferResult(response)
        }

        // The blocking flag has no stale filter, so a replayed value re-applies the last loading
        // state.
        viewModel.blockDialog.removeObservers(activity)
        viewModel.blockDialog.observe(activity) { safeVal ->
            showBlockDialog(activity, safeVal)
        }

        var staleError = viewModel.leaseTransferError.value
        viewModel.leaseTransferError.removeObservers(activity)
        viewModel.leaseTransferError.observe(activity) { message ->
            if (message === staleError) staleError = null else showLeaseTransferError(message)
        }

        // Called only after all three observers are attached, so no outcome is posted before
        // someone is listening.
        viewModel.loadLeaseTransfer(orderId)
    }
}
