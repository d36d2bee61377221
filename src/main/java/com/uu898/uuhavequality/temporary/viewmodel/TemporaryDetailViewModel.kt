/*
 * Turns an Alipay result into a message and drives the screen through two one-shot events. Status
 * 9000 hides loading, fires payResultLiveData and returns the message. Every other status hides
 * loading, picks a message and throws UUException carrying the status, so callers must catch it to
 * show failure text. Only cancellation (6001) also fires payOrderResult.
 */
package com.uu898.uuhavequality.temporary.viewmodel

import android.app.Activity
import android.text.TextUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.SingleLiveEvent
import repository.TemporaryRepository
import pay.AliPayResult

class TemporaryDetailViewModel(var context: Activity) : BaseViewModel() {

    val repository: TemporaryRepository by lazy {
        TemporaryRepository()
    }
    var payType: Int = 0
    var payOrderResult = SingleLiveEvent<Boolean>()
    var payResultLiveData = SingleLiveEvent<Boolean>()


    // 处理支付宝支付结果数据解析
    fun doWithAliPayResult(payResult: AliPayResult): String {
        var resultInfo = ""
        if (TextUtils.equals(payResult.resultStatus, "9000")) {
            //表示支付成功
            resultInfo = "支付成功"
            mShowLoading.value = false
            payResultLiveData.postValue(true)
        } else {
            mShowLoading.value = false
            resultInfo = when (payResult.resultStatus) {
                "8000" -> {
                    App.getContext().getString(R.string.uu_pay_result_loading)
                }
                "6001" -> {
                    payOrderResult.postValue(true)
                    App.getContext().getString(R.string.uu_pay_canceled)
                }
                "4000" -> {
                    App.getContext().getString(R.string.uu_not_install_ali)
                }
                else -> "未知支付错误(${payResult.resultStatus})"
            }
            // Thrown for every status other than 9000, including 8000, so the return below is
            // reached only on success; for example, status 4000 throws with the not-installed
            // message.
            throw UUException(payResult.resultStatus, resultInfo)
        }
        return resultInfo
    }


}
