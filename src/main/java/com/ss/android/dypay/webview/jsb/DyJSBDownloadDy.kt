/*
 * Handles downloadDouyin by asking DouyinHelper.openAppMarket to open a market page from the
 * current Activity and replying according to its boolean return. No result is set and the Activity
 * stays open, so the page keeps running after the reply.
 */
package com.ss.android.dypay.webview.jsb

import android.app.Activity
import android.content.Context
import com.ss.android.dypay.utils.DouyinHelper
import com.ss.android.dypay.utils.StatusBarUtils
import com.ss.android.dypay.webview.DyJSBMethod
import com.ss.android.dypay.webview.JsbCallback
import com.ss.android.dypay.webview.JsbHandler
import org.json.JSONObject

class DyJSBDownloadDy private constructor() : JsbHandler() {

    companion object {
        @JvmStatic
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            DyJSBDownloadDy()
        }
    }

    @DyJSBMethod(method = "downloadDouyin")
    override fun handle(context: Context?, input: JSONObject, callback: JsbCallback) {
        val act = context as? Activity
        // When there is no Activity, the handler fails before trying to open the market.
        if (act == null) {
            StatusBarUtils.sendFailedResult(
                callback,
                "context is null"
            )
            return
        }
        val openResult = DouyinHelper.openAppMarket(act)
        // true gives a plain success; false sends "open app market failed" to the page.
        if (openResult) {
            StatusBarUtils.sendSuccessResult(callback)
        } else {
            StatusBarUtils.sendFailedResult(
                callback,
                "open app market failed"
            )
        }
    }
}
