/*
 * Answers the page's closeCallback request with success, then closes the hosting Activity with
 * RESULT_OK and the page's code and msg as result extras. The single instance is built lazily
 * under a lock and shared by every bridge.
 */
package com.ss.android.dypay.webview.jsb

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ss.android.dypay.utils.StatusBarUtils
import com.ss.android.dypay.webview.DyJSBMethod
import com.ss.android.dypay.webview.JsbCallback
import com.ss.android.dypay.webview.JsbHandler
import org.json.JSONObject

class DyJSBCloseCallback private constructor() : JsbHandler() {

    companion object {
        @JvmStatic
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            DyJSBCloseCallback()
        }
    }

    @DyJSBMethod(method = "closeCallback")
    override fun handle(context: Context?, input: JSONObject, callback: JsbCallback) {
        // Fails early when the bridge's Activity has been collected or the context is not an
        // Activity.
        val act = context as? Activity
        if (act == null) {
            StatusBarUtils.sendFailedResult(callback, "context is null")
            return
        }
        StatusBarUtils.sendSuccessResult(callback)
        // A missing code becomes 1 and a missing msg becomes an empty string before both go into
        // the result intent.
        val code = input.optInt("code", 1)
        val msg = input.optString("msg")
        val intent = Intent()
        intent.putExtra("code", code)
        intent.putExtra("msg", msg)
        // The result must be set before finish so that the caller receives these extras.
        act.setResult(Activity.RESULT_OK, intent)
        act.finish()
    }
}
