/*
 * Drives the member-quota order screens: it loads order and record details, pays a renewal order
 * and reports each outcome to the UI through single-fire live events. addRenewarlPayOrder builds a
 * request from the record and the stored session, then either posts a result at once or, for
 * payType 2, runs the Alipay SDK off the main thread and passes its status to doWithAliPayResult.
 * memberRecordOrder checks the order status first and opens the cashier merge flow only when the
 * status is neither 1 nor 2. payType must be set before paying, since it picks both the channel
 * sent and the branch taken afterwards.
 */
package com.uu898.uuhavequality.member.viewmodel

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.DialogHelper
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.member.model.MemberOrderInfo
import com.uu898.uuhavequality.member.model.MemberOrderInfoModel
import com.uu898.uuhavequality.member.model.RecordData
import com.uu898.uuhavequality.member.model.RecordInfoData
import com.uu898.uuhavequality.mvp.bean.requestbean.MemberAddRenewarlPayOrderBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.util.SingleLiveEvent
import com.uu898.uuhavequality.view.dialog.CashierMergeBean
import app.member.api2.MemberApiWrapper
import dialog.DialogConfig
import pay.AliPayResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the Activity because the Alipay PayTask and the dialogs are built from it.
 */
class MemberOrderViewModel(var context: Activity) : BaseViewModel() {
    /**
     * Sent as a string in payChannel and matched again after the request, so the two always agree.
     */
    var payType: Int = 0
    var mergeLiveData: SingleLiveEvent<CashierMergeBean> = SingleLiveEvent<CashierMergeBean>()
    var payOrderResult: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()
    var payResultLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()
    var orderInfoLiveData: SingleLiveEvent<MemberOrderInfoModel?> = SingleLiveEvent<MemberOrderInfoModel?>()
    var recordInfoLiveData: SingleLiveEvent<RecordInfoData?> = SingleLiveEvent<RecordInfoData?>()
    val repository: MemberApiWrapper by lazy {
        MemberApiWrapper()
    }

    /**
     * PayTask.pay blocks until the Alipay flow returns, so it runs on the IO dispatcher and the
     * raw result is wrapped in AliPayResult for status checks.
     */
    private suspend fun goAliPay(aliStr: String): AliPayResult {
        return withContext(Dispatchers.IO) {
            val payTask = PayTask(context)
            val result = payTask.pay(aliStr, true)
            AliPayResult(result)
        }
    }

    private fun payingSuccessDialog() {
        DialogHelper.showDialog(
            context, DialogConfig(
                "已守约成功，无需后续操作\n待订单完成后，自动释放会员额度",
                btnRightText = "我知道了",
                title = "温馨提示",
                btnLeftVisibility = 8,
            )
        )
    }

    /**
     * The order number comes from the record, and the session and user ids come from SharePHelper;
     * quotaType is fixed at 1.
     */
    fun addRenewarlPayOrder(recordData: RecordData) {
        val bean = MemberAddRenewarlPayOrderBean()
        bean.orderNo = recordData.orderNo
        bean.sessionId = SharePHelper.getInstance().sessionId
        bean.userId = SharePHelper.getInstance().userId
        bean.payChannel = payType.toString()
        bean.quotaType = 1

        launchRequest({
            repository.payRenewal(bean).run {
                // A payType other than 0 or 2 completes the request but posts nothing and shows
                // nothing.
                when (payType) {
                    0 -> {
                        ToastUtils.showShort(msg)
                        payOrderResult.postValue(true)
                    }

                    2 -> {
                        // The response data is cast to OrderPayBean, so this branch relies on the
                        // server returning that type when the channel is 2.
                        val preStr = (data as OrderPayBean).preStr
                        doWithAliPayResult(goAliPay(preStr))
                    }
                }
            }
        }, errorBlock = {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Returns a string only for status "9000". Every other status throws a UUException that
     * carries the status and a message, so a caller never receives a failure value and must handle
     * it as an exception.
     */
    fun doWithAliPayResult(result: AliPayResult): String {
        return when {
            TextUtils.equals(result.resultStatus, "9000") -> {
                mShowLoading.value = false
                payResultLiveData.postValue(true)
                "支付成功"
            }
            else -> {
                mShowLoading.value = false
                val message = when (result.resultStatus) {
                    "8000" -> App.getContext().getString(R.string.uu_pay_result_loading)
                    "4000" -> App.getContext().getString(R.string.uu_not_install_ali)
                    "6001" -> {
                        // A cancel posts the same payOrderResult event as payType 0 before
                        // throwing, so observers are notified even though the payment did not
                        // succeed.
                        payOrderResult.postValue(true)
                        App.getContext().getString(R.string.uu_pay_canceled)
                    }
                    else ->  "未知支付错误(${result.resultStatus})"
                }
                // For example, status "4000" throws with the not-installed message, and an
                // unlisted status such as "5000" throws with that status embedded in the message.
                throw UUException(result.resultStatus, message)
            }
        }
    }

    fun getQuotaOrderInfo(recordData: RecordData) {
        launchRequest({
            val orderInfo = MemberOrderInfo(recordData.orderNo, recordData.payNo, 1)
            // A null result leaves orderInfoLiveData unchanged.
            repository.getOrderInfo(orderInfo)?.let {
                orderInfoLiveData.value = it
            }
        }, errorBlock = {
            ToastUtils.showShort(it.message)
        })
    }

    fun getVipRecordInfo(orderNo: String, payNo: String) {
        launchRequest({
            mShowLoading.value = true
            val model = repository.getVipRecordInfo(orderNo, payNo)
            // Only code 0 publishes record data; any other code posts nothing to
            // recordInfoLiveData.
            if (model.code == 0) {
                mShowLoading.value = false
                recordInfoLiveData.postValue(model.data)
            }
        }, errorBlock = {
            mShowLoading.value = false
            ToastUtils.showShort(it.message)
        })
    }

    fun memberRecordOrder(recordData: RecordData) {
        launchRequest({
            mShowLoading.postValue(true)
            val data = MemberOrderInfo(recordData.orderNo, recordData.payNo, 1)
            val response = repository.getOrderInfo(data)
            // User info is fetched on every call, but its data is used only in the final branch.
            val responseModel = repository.getUserInfo()
            // Null data or any status other than 1 or 2 falls through to the cashier merge branch.
            if (response.data?.status == 1) {
                mShowLoading.postValue(false)
                payingSuccessDialog()
            } else if (response.data?.status == 2) {
                mShowLoading.postValue(false)
                ToastUtils.showShort("已守约完成，请刷新查看")
            } else {
                mShowLoading.postValue(false)
                val mergeBean = CashierMergeBean()
                mergeBean.responseModel = responseModel.data
                // Observers of mergeLiveData receive a bean holding only the fetched user info.
                mergeLiveData.value = mergeBean
            }
        }, errorBlock = {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }
}
