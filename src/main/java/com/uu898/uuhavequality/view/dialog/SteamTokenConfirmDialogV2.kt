/*
 * Full-screen cancellable dialog that shows the web page configured as streamVerifyUrl and sends
 * it an order number and type over a JS bridge. reload creates the bridge and loads the page;
 * showForOrder stores the order, pushes it to the page and shows the dialog. The page answers
 * through the nested handler: steamTokenDialogReady makes the dialog resend the order with delay
 * set, and closeSteamTokenDialog dismisses it. Both actions go through TaskScheduler and run only
 * while the dialog is showing. bridge stays null until reload runs, so a push from showForOrder
 * made before then is dropped.
 */
package com.uu898.uuhavequality.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.uu898.common.util.JsonUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.SteamTokenConfirmLayoutV2Binding
import com.uu898.uuhavequality.util.UrlHelper
import com.uu898.web.bridge.JSSupportedWebViewWrapper
import util.TaskScheduler
import bridge.JsBridgeHandler as BridgeCallback
import jsbridge.JsBridgeParam
import logging.Logger
import org.json.JSONObject

class SteamTokenConfirmDialogV2(context: Context) :
    BaseDialog2(context, R.style.YYY_common_dialog_style) {

    private val tag = "SteamTokenConfirmDialogV2"

    /**
     * Lazy, so the URL lookup waits until the page is first loaded.
     */
    private val baseUrl by lazy {
        UrlHelper.getUrlByType("streamVerifyUrl")
    }
    private val binding = SteamTokenConfirmLayoutV2Binding.inflate(LayoutInflater.from(context))

    private var bridge: JSSupportedWebViewWrapper? = null
    private var orderNo = ""

    private var orderType = 0

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        binding.webView.setBackgroundColor(Color.TRANSPARENT)
    }


    override fun onCloseClick() {
        dismiss()
    }

    override fun onCancelClick() {
        dismiss()
    }

    private fun loadPage(){
        var url = baseUrl;
        // A URL ending in "?" loses that one trailing character before loading.
        if (url.endsWith("?")){
            url = url.substring(0, url.length - 1)
        }

        val jsBridgeParam = JsBridgeParam()
        // Each reload replaces bridge with a new wrapper around the same web view.
        bridge = JSSupportedWebViewWrapper(binding.webView, jsBridgeParam, false, listOf(JsBridgeHandler(this)))
        Logger.d(tag, "loadUrl: $url")
        bridge?.webView?.loadUrl(url)

    }
    private var reloadPending = false

    private fun sendRequestInfo() {
        reloadPending = true
        if (isShowing){
            // Nothing is sent until showForOrder has stored a non-empty orderNo; this payload adds
            // delay = true, unlike the one in showForOrder.
            if (orderNo.isNotEmpty()) {
                val data = HashMap<String, Any>()
                data["orderNo"] = orderNo
                data["orderType"] = orderType
                data["delay"] = true

                bridge?.callHandler("setSteamReqInfo", arrayOf(JsonUtils.toJson(data)))
            }
        }
    }

  fun showForOrder(orderNo: String, orderType: Int) {
      this.orderNo = orderNo
      this.orderType = orderType
      val data = HashMap<String, Any>()
      data["orderNo"] = orderNo
      data["orderType"] = orderType

      Logger.d(tag, "realLoad: $data")
      // The page may not be ready yet; its steamTokenDialogReady callback leads to a resend
      // through sendRequestInfo.
      bridge?.callHandler("setSteamReqInfo", arrayOf(JsonUtils.toJson(data)))

      show()
    }

    /**
     * Window sizing is applied in onCreate, so it takes effect when the dialog is first shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let {
            val wl = it.attributes
            val decorView = it.decorView
            decorView.setPadding(0,0,0,0)
            wl.gravity = Gravity.CENTER
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT
            wl.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.attributes = wl
        }
    }


    /**
     * Holds a strong reference to the dialog for as long as the bridge keeps this handler.
     */
    private class JsBridgeHandler(val dialogV2: SteamTokenConfirmDialogV2) : BridgeCallback {
        override fun handle(type: String, data: JSONObject?): Any? {
            Logger.d("SteamTokenPlugin", "onJsCall: $type")
            if (type == "closeSteamTokenDialog") {
                // The work goes through TaskScheduler.post instead of running inside handle, and
                // isShowing is checked only when it runs.
                TaskScheduler.post {
                    if (dialogV2.isShowing) {
                        dialogV2.dismiss()
                    }
                }
            } else if (type == "steamTokenDialogReady") {
                // page ready
                TaskScheduler.post {
                    if (dialogV2.isShowing) {
                       dialogV2.sendRequestInfo();
                    }
                }
            }
            // Both handled types return null to the page.
            return null
        }

        /**
         * Only these two message types are claimed; the bridge does not route others to this
         * handler.
         */
        override fun canHandle(type: String): Boolean {
            return type == "steamTokenDialogReady" || type == "closeSteamTokenDialog"
        }

    }

    fun reload() {
        loadPage();
    }
}
