/*
 * Starts a Douyin payment from the current top activity and converts the raw result map into a
 * DyPayResult for an optional callback. Result codes 0 and 3 both become status 1; code 1 and
 * every other code become status 2, with the parsed code and a message.
 */
package com.uu898.uuhavequality.cashier.common

import app.pay.DyPayResult
import com.blankj.utilcode.util.ActivityUtils
import com.ss.android.dypay.api.DyPay
import com.ss.android.dypay.api.IDyPayResultCallback
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import log.AppLogger

/**
 * 抖音支付客户端
 */
object DyPayClient {
    /**
     * The top activity is read at call time, so the payment is hosted by whichever activity is in
     * front when pay runs.
     */
    fun pay(payInfoMap: Map<String, String>, block: ((DyPayResult) -> Unit)?) {
        // 执行支付操作
        DyPay(ActivityUtils.getTopActivity()).pay(payInfoMap, DyPayResultHandler(block))
    }

    /**
     * 抖音支付结果处理
     */
    private class DyPayResultHandler(private val block: ((DyPayResult) -> Unit)?) : IDyPayResultCallback {
        override fun onResult(map: Map<String, String>) {
            AppLogger.info("UUDyPay", map.toString())
            var errorMsg = map["errorMsg"]
            // 缺少结果码时按支付失败处理
            when (val resultCode = map["resultCode"].orEmpty()) {
                "0", "3" -> block?.invoke(DyPayResult(1))

                // 已取消
                "1" -> {
                    // A missing or empty errorMsg falls back to a string resource, which keeps the
                    // non-null assertion below from failing.
                    if (errorMsg.isNullOrEmpty()) {
                        errorMsg = ResourceUtils.getString(R.string.uu_pay_canceled)
                    }
                    block?.invoke(DyPayResult(2, resultCode.toInt(), errorMsg!!))
                }

                // 支付失败
                else -> {
                    if (errorMsg.isNullOrEmpty()) {
                        errorMsg = ResourceUtils.getString(R.string.uu_pay_failed)
                    }
                    // Examples: a missing key gives "", and a code such as "E5" is not a number;
                    // toIntOrNull turns both into -1.
                    block?.invoke(DyPayResult(2, resultCode.toIntOrNull() ?: -1, errorMsg!!))
                }
            }
        }
    }
}
