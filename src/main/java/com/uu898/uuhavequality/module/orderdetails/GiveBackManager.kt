/*
 * Drives the early-return flow for one rental order inside a host activity. `setOrderParams`
 * stores the order id, times and an optional prepared dialog; call it before `giveBack` or
 * `advanceGiveBack`, since `expireTime` starts empty and `orderDetailId` starts at 0. Both request
 * paths end in `viewModel.advanceGiveBack`, which receives the caller's `block`. The view model's
 * loading flag is mirrored onto the activity's loading indicator from construction on.
 */
package com.uu898.uuhavequality.module.orderdetails

import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.orderdetails.model.DetailsLeaseModel
import com.uu898.uuhavequality.mvp.bean.OrderEarlyReturnCheckBean
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel
import logging.Logger
import qg.LoadingDialogHelper

class GiveBackManager(val activity: BaseActivity<*>) {
    @JvmField
    var orderDetailId: Long = 0
    @JvmField
    var dialogParam: CommonV2Dialog.DialogBuilder? = null
    /**
     * Obtained through `ViewModelProvider(activity)`, so it is the activity-scoped instance shared
     * by anything else in that activity asking for `RentOrderDetailViewModel`.
     */
    private val viewModel: RentOrderDetailViewModel by lazy {
        ViewModelProvider(activity).get(
            RentOrderDetailViewModel::class.java
        )
    }

    private val logTag = "GiveBackManager"
    private var deliverTime: String = ""
    private var expireTime: String = ""
    init {
        // Touching `viewModel` here forces its lazy creation at construction and ties the loading
        // observer to the activity's lifecycle.
        observeLoading()
    }
    /**
     * 请求接口
     */
    fun advanceGiveBack(block: () -> Unit ) {
        LoadingDialogHelper.showAdvanceGiveBackDialog {
            viewModel.advanceGiveBack(
                DetailsLeaseModel(
                    orderDetailId.toString()
                ),
                block
            )
        }
    }

    /**
     * 归还
     */
    fun giveBack(checkModel: OrderEarlyReturnCheckBean?, block:() -> Unit ) {
        // The flow continues only when `isTimeNotReached(expireTime)` returns false; otherwise the
        // user gets the not-yet-time toast and nothing is sent.
        if (!ResourceUtils.isTimeNotReached(expireTime)) {
            LoadingDialogHelper.showGiveBackDialog(expireTime) {
                try {
                    checkModel?.let {
                        // A `checkStatus` of null, 0 or any value other than 1 takes the tip path,
                        // and exactly 1 shows the prepared `dialogParam` instead.
                        if (it.checkStatus == null || it.checkStatus != 1) {//没有弹窗话术
                            if (it.tip != null) {//有可能弹窗
                            // Confirming this second dialog sends the same request as
                            // `advanceGiveBack`, passing `block` through.
                            LoadingDialogHelper.showTipDialog(it){
                                // 二次弹窗
                                viewModel.advanceGiveBack(
                                    DetailsLeaseModel(
                                        orderDetailId.toString()
                                    ),
                                    block
                                )
                            }

                            } else {
                                Logger.log(logTag, "返回的弹窗内容是空的")
                            }
                        } else {//有弹窗话术
                            // When `dialogParam` is null this branch does nothing and logs
                            // nothing.
                            dialogParam?.let {
                                if (it.content != null) {
                                    CommonV2Dialog.showDialog(it)
                                } else {
                                    Logger.log(logTag, "返回的弹窗内容是空的")
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception in the dialog flow is surfaced only as a short toast of its
                    // message.
                    ToastUtils.showShort("${e.message} ")
                }
            }
        } else {
            ToastUtils.showShort(ResourceUtils.getString(R.string.return_need_time_not_arrive))
        }
    }

    private fun observeLoading() {
        viewModel.mShowLoading.observe(activity) { it -> onLoadingChanged(it) }
    }

    private fun onLoadingChanged(b: Boolean) {
        if (b) {
            activity.showLoading()
        } else {
            activity.hideLoading()
        }
    }

    /**
     * Returns `this` for chaining, and omitting `dialogParam` resets it to null.
     */
    fun setOrderParams(orderDetailId: Long, deliverTime: String, expireTime: String, dialogParam: CommonV2Dialog.DialogBuilder? = null): GiveBackManager {
        this.orderDetailId = orderDetailId
        this.deliverTime = deliverTime
        this.expireTime = expireTime
        this.dialogParam = dialogParam
        return this
    }
}
