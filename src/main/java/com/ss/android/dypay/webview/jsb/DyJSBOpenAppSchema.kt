/*
 * Handles openAppSchema by opening the page-supplied url with an ACTION_VIEW intent. Market detail
 * links are treated differently while DouyinHelper.isMarketReady() is true. In that case the
 * handler uses DouyinHelper.marketUrl when it is set, or else calls fetchMarketUrl and reports
 * only whether that call succeeded. doJump is the one place an intent is started here, and its
 * reply depends on whether starting it threw.
 */
package com.ss.android.dypay.webview.jsb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.ss.android.dypay.utils.DouyinHelper
import com.ss.android.dypay.utils.StatusBarUtils
import com.ss.android.dypay.webview.DyJSBMethod
import com.ss.android.dypay.webview.JsbCallback
import com.ss.android.dypay.webview.JsbHandler
import org.json.JSONObject

class DyJSBOpenAppSchema private constructor() : JsbHandler() {

    companion object {
        @JvmStatic
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            DyJSBOpenAppSchema()
        }
    }

    private fun doJump(activity: Activity, scheme: String, callback: JsbCallback) {
        // Any exception from parsing or starting, such as ActivityNotFoundException when no app
        // handles the scheme, becomes a failure reply with the stack trace instead of reaching the
        // bridge.
        try {
            val intent = Intent()
            intent.data = Uri.parse(scheme)
            intent.action = Intent.ACTION_VIEW
            activity.startActivity(intent)
            StatusBarUtils.sendSuccessResult(callback)
        } catch (e: Exception) {
            StatusBarUtils.sendFailedResult(
                callback,
                Log.getStackTraceString(e)
            )
        }
    }

    @DyJSBMethod(method = "openAppSchema")
    override fun handle(context: Context?, input: JSONObject, callback: JsbCallback) {
        val act = context as? Activity
        if (act == null) {
            StatusBarUtils.sendFailedResult(
                callback,
                "context is null"
            )
            return
        }
        // A missing url becomes an empty string and still goes to doJump, whose reply then depends
        // on startActivity.
        val url = input.optString("url")
        if (!DouyinHelper.isMarketReady() || !url.startsWith("market://details")) {
            doJump(act, url, callback)
            return
        }
        // An empty marketUrl means none is known yet; only the fetch result is reported, and this
        // method starts no intent.
        if (DouyinHelper.marketUrl.isEmpty()) {
            if (DouyinHelper.fetchMarketUrl(act, true)) {
                StatusBarUtils.sendSuccessResult(callback)
            } else {
                StatusBarUtils.sendFailedResult(callback)
            }
        } else {
            // A known marketUrl is opened in place of the page's url.
            doJump(act, DouyinHelper.marketUrl, callback)
        }
    }
}
