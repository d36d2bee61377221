/*
 * Full-screen dialog that hosts a web page for SMS verification and is created only through its
 * Builder, which stores the listeners and then loads the URL. loadUrl attaches a JsDialogHandler
 * to a bridge made by the JsBridgeFactory found in ServiceLocator. When the page calls back with
 * data and a result listener exists, the result listener runs; otherwise the close listener runs.
 * show checks that the activity is still available before showing, and dismiss also releases the
 * web view.
 */
package com.uu898.uuhavequality.view.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.uu898.account.R
import com.uu898.uuhavequality.view.bottomdialog.JsDialogHandler
import com.uu898.webapi.ui.BaseWebView
import util.TaskScheduler
import jsbridge.JsBridgeFactory
import jsbridge.JsBridgeParam
import logging.Logger
import org.json.JSONObject
import servicelocator.ServiceLocator
import viewutil.ViewUtils

/**
 * 短信验证dialog
 */
class SMSAuthenticationDialog private constructor(context: Context) : BaseDialog2(context, R.style.common_dialog_style) {
    private var resultListener: ((JSONObject?, BaseDialog2) -> Unit)? = null
    private var closeListener: ((BaseDialog2) -> Unit)? = null
    private val tag = "SMSAuthenticationDialog"
    private var pathUrl = ""
    private val webView: BaseWebView

    init {
        setContentView(R.layout.sms_authentication_dialog)
        setCanceledOnTouchOutside(false)
        // Throws if the layout has no webView.
        webView = findViewById<BaseWebView>(R.id.webView)!!
        webView.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCloseClick() {
        dismiss()
    }

    override fun onCancelClick() {
        dismiss()
    }

    override fun dismiss() {
        super.dismiss()
        // Released after the dialog itself is dismissed, both for close and cancel clicks.
        webView.release()
    }

    fun applyFullScreen() {
        val win = window
        win?.let {
            val wl = it.attributes
            val decorView: View = it.decorView
            // Removing the decor padding lets the MATCH_PARENT width and height really fill the
            // window.
            decorView.setPadding(0, 0, 0, 0)
            wl.gravity = Gravity.CENTER
            wl.width = WindowManager.LayoutParams.MATCH_PARENT
            wl.height = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = wl
        }
    }

    /**
     * 对外公开设置监听
     */
    fun setResultListener(listener: ((JSONObject?, BaseDialog2) -> Unit)?) {
        resultListener = listener
    }

    fun loadUrl(url: String?) {
        val jsBridgeParam = JsBridgeParam()
        // If no JsBridgeFactory is registered, bridgeCaller is null and no page is loaded.
        val bridgeCaller = ServiceLocator.get(JsBridgeFactory::class.java)?.create(webView, jsBridgeParam, true, listOf(
                JsDialogHandler(jsBridgeParam) { Data ->
                    if (Data != null && resultListener != null) {
                        // Data that is not a JSONObject reaches the listener as null through the
                        // safe cast, yet still counts as a result, not a close.
                        resultListener?.invoke((Data as? JSONObject), this@SMSAuthenticationDialog)
                    } else {
                        // Also reached when data arrives but no result listener is set.
                        closeListener?.invoke(this@SMSAuthenticationDialog)
                    }
                }))
        // A null url is loaded as an empty string.
        bridgeCaller?.load(url ?: "")
        applyFullScreen()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }


    override fun show() {
        try {
            if (TaskScheduler.isActivityAvailable(context)) {
                super.show()
                // The clear call runs through the web view's message queue 300 ms after the dialog
                // is shown.
                webView.postDelayed({
                    ViewUtils.clear(webView)
                }, 300)
            } else {
                Logger.w(tag, "cur activity is already unavailable!")
            }
        } catch (e: Throwable) {
            // Any Throwable from showing is only logged, so callers never see the failure.
            Logger.e(tag, "show error!", e)
        }
    }

    class Builder(private val context: Context) {
        private var resultListener: ((JSONObject?, BaseDialog2) -> Unit)? = null
        private var closeListener: ((BaseDialog2) -> Unit)? = null
        private var pathUrl = ""

        fun withResultListener(listener: ((JSONObject?, BaseDialog2) -> Unit)?): Builder {
            resultListener = listener
            return this
        }

        fun withCloseListener(block: (BaseDialog2) -> Unit): Builder {
            this.closeListener = block
            return this
        }

        fun withPathUrl(pathUrl: String): Builder {
            this.pathUrl = pathUrl
            return this
        }

        /**
         * The handler reads resultListener and closeListener when the page calls back, not when
         * loadUrl runs, so a later setResultListener call still takes effect.
         */
        fun build(): SMSAuthenticationDialog {
            val dialog = SMSAuthenticationDialog(context)
            dialog.setResultListener(resultListener)
            dialog.closeListener = closeListener
            dialog.loadUrl(pathUrl)
            return dialog
        }

    }
}
