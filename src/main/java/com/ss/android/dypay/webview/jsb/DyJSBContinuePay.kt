/*
 * Handles continuePay. When DouyinHelper.isInstalled reports true, it answers success and finishes
 * the Activity with RESULT_OK and code 101 in the result intent. Otherwise it keeps the page open
 * and answers through sendSuccessResult with a message and the value 2. Like the other handlers,
 * it is a lazily built singleton that JsbBridge reaches by reflection.
 */
package com.ss.android.dypay.webview.jsb

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ss.android.dypay.utils.DouyinHelper
import com.ss.android.dypay.utils.StatusBarUtils
import com.ss.android.dypay.webview.DyJSBMethod
import com.ss.android.dypay.webview.JsbCallback
import com.ss.android.dypay.webview.JsbHandler
import org.json.JSONObject

class DyJSBContinuePay private constructor() : JsbHandler() {

    companion object {
        @JvmStatic
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            DyJSBContinuePay()
        }
    }

    @DyJSBMethod(method = "continuePay")
    override fun handle(context: Context?, input: JSONObject, callback: JsbCallback) {
        val act = context as? Activity
        // A missing Activity is reported as a failure, and no install check or result is
        // attempted.
        if (act == null) {
            StatusBarUtils.sendFailedResult(
                callback,
                "context is null"
            )
            return
        }
        if (DouyinHelper.isInstalled(act, null)) {
            StatusBarUtils.sendSuccessResult(callback)
            val intent = Intent()
            // Code 101 is the only extra here; unlike closeCallback, no msg is put into the
            // result.
            intent.putExtra("code", 101)
            act.setResult(Activity.RESULT_OK, intent)
            act.finish()
        } else {
            // The not-installed case still goes through sendSuccessResult; the extra message and 2
            // are what set it apart from the plain reply above.
            StatusBarUtils.sendSuccessResult(
                callback,
                "dou yin not installed",
                2
            )
        }
    }
}
