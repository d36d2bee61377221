/*
 * A view model for a fix-order detail screen. It loads the order detail and order info, creates a
 * renewal pay order, runs an Alipay payment and reports each result through LiveData that the
 * screen observes. Each network call goes through launchRequest: the first block runs the
 * repository call, and the second block shows the error message as a toast. mShowLoading is shared
 * by several methods to drive a loading indicator. payType must be set before addRenewarlPayOrder
 * is called, because it decides both the channel that is sent and how the response is handled.
 */
package com.uu898.uuhavequality.fix.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.fix.model.FixDetailData
import com.uu898.uuhavequality.member.DialogHelper
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.member.model.MemberOrderInfo
import com.uu898.uuhavequality.member.model.MemberOrderInfoModel
import com.uu898.uuhavequality.mvp.bean.requestbean.MemberAddRenewarlPayOrderBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.temporary.model.TempCardDetailRequest
import com.uu898.uuhavequality.view.dialog.CashierMergeBean
import dialogconfig.AssetStatusCodes
import pay.AliPayResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repo.FixOrderRepository

/**
 * The Activity is used both as the PayTask host and as the dialog context.
 */
class FixDetailViewModel(var context: Activity): BaseViewModel() {
    var detailLiveData = MutableLiveData<FixDetailData>()
    var mergeLiveData = MutableLiveData<CashierMergeBean>()
    var payOrderResult = MutableLiveData<Boolean>()
    var payResultLiveData = MutableLiveData<Boolean>()
    var orderInfoLiveData = MutableLiveData<MemberOrderInfoModel>()
    /**
     * This value is sent as payChannel. Only 0 and 2 get a result handler in addRenewarlPayOrder;
     * with any other value the order is created but nothing is posted.
     */
    var payType: Int = 0
    val repostiry by lazy { FixOrderRepository() }

    /**
     * 支付宝支付
     */
    private suspend fun goAliPay(aliStr: String): AliPayResult {
        // PayTask.pay blocks until the Alipay flow returns, so it runs on the IO dispatcher
        // instead of the caller's thread.
        return withContext(Dispatchers.IO) {
            val alipay = PayTask(context)
            val result = alipay.pay(aliStr, true)
            AliPayResult(result)
        }
    }

    /**
     * 支付成功后对话框
     */
    private fun payingSuccessDialog() {
        DialogHelper.instance.show(
            context,
            AssetStatusCodes(
                des = "已守约成功，无需后续操作\n待订单完成后，自动释放固定额度",
                btnCancelTitle = "我知道了",
                title = "温馨提示",
                btnConfirmVisibility = 8
            )
        )
    }

    /**
     * 创建续约支付订单，并按支付方式处理结果
     * */
    fun addRenewarlPayOrder(orderNo:String){
        val requestBean = MemberAddRenewarlPayOrderBean()
        requestBean.orderNo = orderNo
        requestBean.sessionId = SharePHelper.getInstance().sessionId
        requestBean.userId = SharePHelper.getInstance().userId
        requestBean.payChannel =payType.toString()
        requestBean.quotaType = 3
        launchRequest(
            {
                val simpleResp = repostiry.createRenewalPayOrder(requestBean)
                // With payType 0 the order needs no external payment, so the server message is
                // shown and payOrderResult is posted right away.
                if (payType == 0) {
                    ToastUtils.showShort(simpleResp.msg)
                    payOrderResult.postValue(true)
                } else if (payType == 2) {
                    // The response data holds preStr, the order string handed to the Alipay SDK.
                    val data = simpleResp.data as OrderPayBean
                    val aliPayStr = data.preStr
                    val aliPayResult = goAliPay(aliPayStr)
                    // On any status other than "9000", doWithAliPayResult throws UUException, so
                    // the error block of launchRequest shows the status text as a toast.
                    doWithAliPayResult(aliPayResult)
                }
            },
            { ToastUtils.showShort(it.message) })
    }

    /**
     * 支付宝支付结果处理
     */
    fun doWithAliPayResult(result: AliPayResult): String {
        val scanStatus: String
        // In the Alipay SDK, "9000" means a successful payment. The returned string is not used by
        // addRenewarlPayOrder.
        if (TextUtils.equals(result.resultStatus, "9000")) {
            mShowLoading.value = false
            payResultLiveData.postValue(true)
            return "支付成功"
        } else {
            mShowLoading.value = false
            // Example: a status of "6001" (cancelled) posts payOrderResult true and then throws
            // with the cancelled text. A status of "1234" throws with "未知支付错误(1234)".
            scanStatus = when (result.resultStatus) {
                "8000" -> App.getContext().getString(R.string.uu_pay_result_loading)
                "6001" -> {
                    payOrderResult.postValue(true)
                    App.getContext().getString(R.string.uu_pay_canceled)
                }

                "4000" -> App.getContext().getString(R.string.uu_not_install_ali)
                else -> "未知支付错误(" + result.resultStatus + ")"
            }
            throw UUException(result.resultStatus, scanStatus)
        }
    }

    /*修复详情*/
    fun getFixDetail(orderNo:String,payNo:String){
        // setValue must run on the main thread, so this method has to be called from the UI.
        mShowLoading.value = true//展示加载框
        val requestParams = TempCardDetailRequest(orderNo,payNo)

        launchRequest({
            val check = repostiry.getFixDetail(requestParams)
            mShowLoading.value = false//隐藏加载框
            // When the code is non-zero or the data is null, the loader is hidden but nothing is
            // posted and no toast is shown.
            if (check.code == 0 && check.data != null) {
                detailLiveData.postValue(check.data)

            }
        }, { mShowLoading.value = false
            ToastUtils.showShort(it.message)})
    }

    /*查询订单详情信息*/
    fun getQuotaOrderInfo(orderNo: String, payNo: String) {
        launchRequest({
            val orderInfo = MemberOrderInfo(orderNo, payNo, 3)
            val orderInfoModel = repostiry.getMemberOrderInfo(orderInfo)
            // A null model is skipped, so observers keep their previous value.
            orderInfoModel?.let {
                orderInfoLiveData.value = it
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }
    /**
     * 记录信息
     */
    fun memberRecordOrder(orderNo: String, payNo: String) {
        launchRequest(
            {
                mShowLoading.postValue(true)
                val orderInfo = MemberOrderInfo(orderNo, payNo, 3)
                // Both requests finish before the code is checked, so the cashier merge is fetched
                // even when the order lookup fails.
                val orderInfoModel = repostiry.getMemberOrderInfo(orderInfo)
                val simpleResp = repostiry.getCashierMerge()
                val code = orderInfoModel.code
                if (code != 0) {
                    mShowLoading.postValue(false)
                    ToastUtils.showShort(orderInfoModel.msg)
                    return@launchRequest
                }
                /*已守约成功*/
                if (orderInfoModel.data?.status == 1) {
                    mShowLoading.postValue(false)
                    payingSuccessDialog()
                    return@launchRequest
                }
                // Any status other than 1 or 2, including null data, falls through to the cashier
                // step.
                if (orderInfoModel.data?.status == 2) {
                    mShowLoading.postValue(false)
                    ToastUtils.showShort("已守约完成，请刷新查看")
                    return@launchRequest
                }
                mShowLoading.postValue(false)
                val bean = CashierMergeBean().apply {
                    bindResponse(simpleResp.data)
                }
                // This uses setValue rather than postValue, unlike the loading updates above, so
                // it relies on the block running on the main thread.
                mergeLiveData.value = bean

            },
            {
                mShowLoading.postValue(false)
                ToastUtils.showShort(it.message)
            })
    }



}
