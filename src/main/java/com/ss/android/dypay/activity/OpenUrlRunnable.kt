/*
 * Opens a URL from the entrance activity with an ACTION_VIEW intent and finishes the activity with
 * a result code and message on every path. A URL whose scheme is not http(s) has that scheme
 * replaced by a host string chosen from the target, so the link goes to the matching app. The
 * intent is launched only if some activity resolves it, and each outcome is tracked as an event.
 */
package com.ss.android.dypay.activity

import android.content.Intent
import android.net.Uri
import com.ss.android.dypay.R
import com.ss.android.dypay.api.DyPayConstant
import com.ss.android.dypay.base.EventTracker
import com.ss.android.dypay.utils.DouyinHelper
import org.json.JSONObject

class OpenUrlRunnable(private val activity: DyPayEntranceActivity,
                      private val url: String,
                      private val target: DouyinHelper.Target
) : Runnable {
    override fun run() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            var openUrl = url
            val uri = Uri.parse(url)
            if (uri.scheme?.contains("http") != true) { // 判断是否为http或者https协议
                val scheme = uri.scheme
                val schemeBody = if (scheme != null) {
                    openUrl.substring(scheme.length)
                } else {
                    "://" + openUrl.removePrefix("//")
                }
                val host = when (target) {
                    DouyinHelper.Target.BR -> {
                        "snssdk2329"
                    }
                    DouyinHelper.Target.KS -> {
                        "snssdk8663"
                    }
                    else -> {
                        "snssdk1128"
                    }
                }
                openUrl = host + schemeBody
            }
            intent.data = Uri.parse(openUrl)
            val result: String
            val msg: String
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(intent)
                // 上报外部打开抖音成功
                EventTracker.instance.trackEvent("out_wallet_cashier_out_to_in", JSONObject())
                result = DyPayConstant.RESULT_CODE_SUCCESS.toString()
                msg = activity.getString(R.string.dypay_goto_dy_success)
            } else {
                EventTracker.instance.trackProcessDesc("宿主包名解析异常，打开url失败")
                result = DyPayConstant.RESULT_CODE_FAILED.toString()
                msg = activity.getString(R.string.dypay_goto_dy_fail)
            }
            activity.finishWithResult(result, msg)
        } catch (e: Exception) {
            EventTracker.instance.trackProcessDesc("打开url异常")
            // 打开url失败
            activity.finishWithResult(DyPayConstant.RESULT_CODE_FAILED.toString(),
                activity.getString(R.string.dypay_goto_dy_fail))
        }
    }
}
