/*
 * Backs the purchase-request withdraw flow: it loads account fund info, a withdraw tip and the
 * refundable amount, and submits withdrawals, publishing each result through LiveData for the
 * screen to observe. All requests go through one lazily created repository; account info uses an
 * Rx stream registered with addComposite, the rest run inside launch. Calls other than
 * gainAskWithdrawTip share mShowLoading, and each of their completion paths posts false. Failures
 * in the refund and withdraw calls are reported to the UULogFacade tracker under the
 * want_buy_withdraw_data metric.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository as AskRepository
import com.uu898.uuhavequality.zenvodor.model.AskInfoBean
import com.uu898.uuhavequality.zenvodor.model.AskWithdrawTip
import com.uu898.uuhavequality.zenvodor.model.PurchaseWithDrawModel
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.member.launch
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import util.subscribeSafely
import util.ifNotBlank
import errors.ErrorMessages

class AskRechargeAndWithDrawViewModel(var context: Activity) : BaseViewModel() {

    // 求购充值提现开始
    // 求购 退款的 UU币数量
    var refundPurchaseMoneyLiveData = MutableLiveData<Long>();

    //提现
    var askWithDrawLiveData = MutableLiveData<Boolean>();

    //提现 & 冻结 相关数据
    var askInfoData = MutableLiveData<AskInfoBean>();
    //提现提示
    val askWithdrawTip = UULiveData<String>()

    /**
     * Sends withdrawType as a JSON body. The tip is posted only when it is non-blank, so a null or
     * blank tip leaves observers with their previous value.
     */
    fun gainAskWithdrawTip(withdrawType: Int) {
        launch({
            val jsonObject = JSONObject()
            jsonObject["withdrawType"] = withdrawType
            val askWithdrawTipResult: BaseResponseBean<AskWithdrawTip> = repository.queryWithdrawTip(jsonObject)
            askWithdrawTipResult.data?.tip.ifNotBlank {
                askWithdrawTip.postValue(it)
            }
        }, isShowRefreshView = false)
    }

    /**
     * The lazy lambda runs on first use, so the methods above may reference it even though it is
     * declared after them.
     */
    private val repository by lazy { AskRepository() }

    //求购账户资金信息
    fun getAskUserInfo() {
        addComposite(
                repository.fetchAskInfo().subscribeSafely(true,
                    {
                        mShowLoading.postValue(false)
                    },
                    { response ->
                        mShowLoading.postValue(false)
                        // Only a zero code with non-null data reaches askInfoData; any other
                        // response is dropped after the loading indicator is hidden.
                        if (response.code == 0 && response.data != null) {
                            response.data?.let { askInfoDataModel: AskInfoBean ->
                                askInfoData.postValue(askInfoDataModel)

                            }
                        }
                    }
                ))
    }

    //获取可退 求购金额
    fun getCanRefundPurchaseMoney(
        params: JSONObject,
        block: () -> Unit,
    ) {
        // block runs on every outcome (zero code, non-zero code and thrown error), always before
        // loading is hidden, so callers can rely on it as a completion hook.
        mShowLoading.postValue(true)
        launch({
            val resMoney = repository.queryOrderId(params)
            if (resMoney.code == 0) {
                block.invoke()
                mShowLoading.postValue(false)
                // The amount is posted as returned, without checking it for null.
                refundPurchaseMoneyLiveData.postValue(resMoney.data)
            } else {
                block.invoke()
                mShowLoading.postValue(false)
                UULogFacade.getTracker()?.crashTrackWithMetrics(
                    "want_buy_next_page_fail", "", null,
                    MetricItemParam("want_buy_withdraw_data", MetricItemParam.newParamMap().apply {
                        this["type"] = "want_buy_next_page_fail"
                    })
                )
                // A non-zero code shows the server's msg directly, unlike purchaseWithdraw, which
                // filters codes through ErrorMessages.isHandledCode.
                ToastUtil.showShortToast(resMoney.msg)
            }
        }, onError = { e ->
            UULogFacade.getTracker()?.apiErrorTrack(
                "want_buy_next_page_fail", "user/getCanRefundPurchaseMoney", e.toString(), "-1",
                MetricItemParam("want_buy_withdraw_data", MetricItemParam.newParamMap().apply {
                    this["type"] = "want_buy_next_page_fail"
                })
            )
            block.invoke()
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(ErrorMessages.fromThrowable(e))
        })
    }


    /**
     * isEnd picks the metric names. For example, isEnd=false with code 0 reports
     * "want_buy_next_page_success", while isEnd=true with a non-zero code reports
     * "want_buy_withdraw_fail".
     */
    fun purchaseWithdraw(money: String, payType: Int, accountName: String, isEnd: Boolean = false) {
        mShowLoading.postValue(true)
        launch({
            val jsonObject = JSONObject()
            jsonObject["money"] = money
            jsonObject["payType"] = payType
            jsonObject["accountName"] = accountName
            // The stored session id is added to the body alongside the user-entered fields.
            jsonObject["sessionId"] = SharePHelper.getInstance().sessionId
            val askWithDrawModel: PurchaseWithDrawModel =
                repository.queryPurchaseWithdraw(jsonObject)
            // Loading is hidden before the code is inspected, so both branches below start with
            // the indicator already off.
            mShowLoading.postValue(false)
            if (askWithDrawModel.code == 0) {
                UULogFacade.getTracker()?.reportMetrics(
                    MetricItemParam("want_buy_withdraw_data", MetricItemParam.newParamMap().apply {
                        this["type"] = if (isEnd) "want_buy_withdraw_success" else "want_buy_next_page_success"
                    })
                )
                // Only success posts to askWithDrawLiveData; failures never post false, so
                // observers see failures only through the toast.
                askWithDrawLiveData.postValue(true)
            } else {
                UULogFacade.getTracker()?.crashTrackWithMetrics(
                    if (isEnd) "want_buy_withdraw_fail" else "want_buy_next_page_fail", "", null,
                    MetricItemParam("want_buy_withdraw_data", MetricItemParam.newParamMap().apply {
                        this["type"] = if (isEnd) "want_buy_withdraw_fail" else "want_buy_next_page_fail"
                    })
                )
                // The server message is toasted only when ErrorMessages does not report the code
                // (as a string) as already handled.
                if (!ErrorMessages.isHandledCode(askWithDrawModel.code.toString())) {
                    ToastUtil.showShortToast(askWithDrawModel.msg)
                }
            }
        }, onError = { e ->
            UULogFacade.getTracker()?.apiErrorTrack(
                if (isEnd) "want_buy_withdraw_fail" else "want_buy_next_page_fail",
                "v1/user/PurchaseWithdraw", e.toString(), "-1",
                MetricItemParam("want_buy_withdraw_data", MetricItemParam.newParamMap().apply {
                    this["type"] = if (isEnd) "want_buy_withdraw_fail" else "want_buy_next_page_fail"
                })
            )
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(ErrorMessages.fromThrowable(e))
        })
    }

}
