/*
 * Shows a popup page in a web view inside a container when an entrance view is tapped, with
 * subclasses supplying the page content and the popup parameters. bindEntrance hides the entrance
 * when there is no content. Otherwise it shows the entrance, loads the content once into the
 * lazily built bridge, and installs a click listener that toggles the popup. Bridge codes sent by
 * the page pass from the observed invoke queue into handleBridgeCode, which can show the popup or
 * remove the view. The flags hasVipDialogLoaded and isUserWaitForDialog in the shared
 * CouponBridgeData cover a click that arrives before the page reports it has loaded.
 */
package com.uu898.uuhavequality.module.lease.view

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout

import androidx.core.util.Pair

import com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandv2Binding
import com.uu898.uuhavequality.module.lease.LeaseCheckStandActivityV2
import com.uu898.uuhavequality.module.lease.view.jsplugin.CouponBridgeData
import com.uu898.web.bridge.JsBridge
import com.uu898.webapi.ui.BaseWebView

import throttle.ClickThrottle
import views.ViewVisibilityUtils

import jsbridge.JsBridgeParam

import logging.Logger

import debug.DebugConfig

import utils.Analytics
import util.TaskScheduler

import org.json.JSONObject

abstract class ISaveMoneyPopupHelper(
    val activity: LeaseCheckStandActivityV2,
    val couponBridgeData: CouponBridgeData,
    private val webContainer: FrameLayout,
    private val entranceView: View,
    val type: Int
) {


    /**
     * The subclass's simple name is part of the tag, so log lines from different subclasses can be
     * told apart.
     */
    private val tag = "SaveMoney_" + javaClass.simpleName
    val binding: ActivityLeaseCheckStandv2Binding = activity.binding
    val webView: BaseWebView by lazy {
        BaseWebView(activity)
    }

    /**
     * Building this on first access sets a transparent background and starts observing the param's
     * queue before the bridge exists. The plugin comes from the factory shared through
     * couponBridgeData.
     */
    val jsWrapper: JsBridge by lazy {
        webView.setBackgroundColor(Color.TRANSPARENT)
        val jsBridgeParam = JsBridgeParam()
        observeJsParam(jsBridgeParam)
        JsBridge(webView, jsBridgeParam, true, couponBridgeData.jsPluginFactory.create(jsBridgeParam))

    }
    abstract fun getPopupContent(): String?

    private var entranceShown = false

    /**
     * Subclasses may override this to handle more codes, and any code not matched here is ignored.
     */
    open fun handleBridgeCode(pair: Pair<Int, Any?>) {
        // 1006 reports the popup page as loaded; 1004 and 1005 ask to close it
        when (pair.first) {
            1006 -> {
                // If the user clicked before the page loaded, the popup opens now. Setting
                // hasVipDialogLoaded afterwards lets later clicks open it straight away.
                if (couponBridgeData.isUserWaitForDialog) {
                    showSubscribePopup()
                }

                couponBridgeData.hasVipDialogLoaded = true
            }
            1005, 1004 -> {
                Logger.log(tag, "REMOVE: $type")
                removeView()
            }
        }
    }

    private fun observeJsParam(jsBridgeParam: JsBridgeParam) {
        // The observer is tied to the activity's lifecycle, and each emission drains the whole
        // queue in order, skipping null entries.
        jsBridgeParam.invokeQueue.observe(activity) { bridgeQueue ->
            while (bridgeQueue.isNotEmpty()) {
                val poll = bridgeQueue.poll()
                if (poll != null) {
                    Logger.log(tag, "onH5Invoke bride code: ${poll.first}}")
                    handleBridgeCode(poll)
                }
            }
        }
    }

    abstract fun buildPopupParams(): JSONObject

    open fun onEntranceBound() {}

    /**
     * This may run repeatedly. The content loads only on the first call that finds non-empty
     * content, but the click listener, with a fresh throttle, is replaced on every call.
     */
    fun bindEntrance() {

        val content = getPopupContent()
        if (content == null || content.isEmpty()) {
            ViewVisibilityUtils.gone(entranceView)
            return
        }

        ViewVisibilityUtils.visible(entranceView)

        if (!entranceShown) {
            // The entrance is selected while the popup is closed: a click that opens the popup
            // clears the flag and removeView sets it again.
            entranceView.isSelected = true
            entranceShown = true
            jsWrapper.load(content)
        }

        val throttle = ClickThrottle(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        entranceView.setOnClickListener(PopupToggleClickListener(throttle, this))

        onEntranceBound()
    }

    class PopupToggleClickListener(
        private val throttle: ClickThrottle,
        private val helper: ISaveMoneyPopupHelper
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            if (DebugConfig.isDebug) {
                // ids from the app's own resources carry the 0x7f package prefix
                if ((v.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.log("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    }.exceptionOrNull()?.let {
                        Logger.log("clicks", "no match resource view=$it")
                    }
                } else {
                    Logger.log("clicks", "not by client view=$v")
                }
            }
            // Toggle: if the web view is showing in the container, ask the page to close;
            // otherwise attach it and open the popup.
            if (helper.isWebViewAttached()) {
                helper.notifyClosePopup()
            } else {
                if (helper.type == 1) {
                    Analytics.track("app_lease_confirm_vip_click", "page_order_pay")
                }
                v.isSelected = false
                // Clearing first detaches the web view if it is still a child of a hidden
                // container, so addView never gets a view that already has a parent.
                helper.webContainer.removeAllViews()
                ViewVisibilityUtils.visible(helper.webContainer)
                helper.webContainer.addView(helper.webView, FrameLayout.LayoutParams(-1, -1))
                // Example: a click before code 1006 sets isUserWaitForDialog to true and skips the
                // call, and the popup then opens when 1006 arrives.
                helper.couponBridgeData.isUserWaitForDialog = !helper.couponBridgeData.hasVipDialogLoaded
                if (helper.couponBridgeData.hasVipDialogLoaded)
                    helper.showSubscribePopup()
            }
        }
    }

    private fun showSubscribePopup() {
        jsWrapper.callHandler("showSubscribeToMembershipPopup", arrayOf<Any>(buildPopupParams()))
    }

    /**
     * The page is told which type to close, and the container is cleared 300 ms later rather than
     * at once.
     */
    fun notifyClosePopup() {
        jsWrapper.callHandler("notifyH5CloseMemberShipPopup", arrayOf<Any>(JSONObject().apply {
            put("type", type)
        }))
        TaskScheduler.runDelayed({ removeView() }, 300)
    }

    fun removeView() {
        Logger.log(tag, "doRemove")

        entranceView.isSelected = true
        webContainer.removeAllViews()
        ViewVisibilityUtils.gone(webContainer)
    }

    /**
     * This is true only when the container is visible and holds the web view; removeView makes
     * both false.
     */
    fun isWebViewAttached(): Boolean {
        return (webContainer.visibility == View.VISIBLE
                && webView.parent == webContainer)
    }
}
