/*
 * Runs an Alipay payment off the main thread and reports the outcome through an optional callback.
 * pay schedules payInBackground on the io scheduler. That method blocks on PayTask.pay and wraps
 * the raw result in AliPayResult. It then moves to the Android main thread, where
 * dispatchPayResult calls exactly one callback method.
 */
package alipay

import app.renbetor.AliPayCallback
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ActivityUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import pay.AliPayResult

class AliPayHelper {
    val successCode = "9000"
    val cancelCode = "6001"


    fun pay(payString: String, callback: AliPayCallback?) {
        (Schedulers.io().scheduleDirect {
            payInBackground(payString, this, callback)
        })
    }


    private fun payInBackground(payString: String, instance: AliPayHelper, callback: AliPayCallback?) {
        val alipay = PayTask(ActivityUtils.getTopActivity())
        val payResult =
            AliPayResult(alipay.pay(payString, true))
        AndroidSchedulers.mainThread().scheduleDirect {
            dispatchPayResult(payResult, instance, callback)
        }
    }


    private fun dispatchPayResult(
        payResult: AliPayResult,
        instance: AliPayHelper,
        callback: AliPayCallback?
    ) {
        // Any status other than the two codes, including an unexpected or empty one, goes to
        // onFail. A null callback makes every branch do nothing.
        when (payResult.resultStatus) {
            instance.successCode -> {
                callback?.success()

            }

            instance.cancelCode -> {
                callback?.cancel()
            }

            else -> {
                callback?.onFail()
            }
        }
    }



}
