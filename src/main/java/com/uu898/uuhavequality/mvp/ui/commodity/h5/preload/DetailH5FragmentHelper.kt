/*
 * Coordinates WebView preloading for a commodity detail fragment. It supplies a cached or new
 * WebView, waits up to a timeout for preload data, and forwards that data to the page through the
 * JS bridge's updateDetailUI handler while a placeholder image covers the view. Data arrives
 * either through the activity view model's preloadData or through a bus event carrying a matching
 * activity hash; the timeout instead posts a failure event that switches the fragment to fallback
 * loading. The helper registers with AnalyticsTracker on creation, so release() must be called to
 * unregister it and clear its pending timeout. Load timings and logs live in the companion and are
 * shared by every instance.
 */
package com.uu898.uuhavequality.mvp.ui.commodity.h5.preload

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.uu898.common.constant.SharePHelper
import com.uu898.common.extentions.setVisible
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Activity
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Fragment
import com.uu898.web.WebFeatureFlags
import com.uu898.webapi.ui.BaseWebView
import com.uu898.utracking.MetricsManager
import app.ui.LongPair
import jsbridge.JsBridgeParam
import log.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import bus.AnalyticsTracker
import bus.BusEvent
import java.util.LinkedList

class DetailH5FragmentHelper(
    private val fragment: CommodityDetailH5Fragment
) {
    private val tag: String = "CommodityDetailHelper"
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Within this many milliseconds, either preload data or a 3369 event must cancel the timeout,
     * or startPreload's runnable posts the 3365 failure event.
     */
    private val timeoutMs: Long = 2000L     //超时后不再等待预加载数据，走兜底加载
    /**
     * Null arguments give null == false, which is false, so PlainPreloaderHelper is used.
     * Arguments present but without the key read as false and select StockPreloader.
     */
    private val preloadHelper = if (fragment.arguments?.getBoolean("key_is_commodity") == false) {
        StockPreloader
    } else {
        PlainPreloaderHelper
    }

    private var placeholderView: ImageView? = null
    
    /**
     * Set only by onPreloadReqFail, and nothing here resets it; checkFallback reads it to repeat
     * the fallback call.
     */
    private var fallbackUsed = false // 预加载fallback使用状态

    init {
        AnalyticsTracker.register(this)
    }

    fun getFragment(): CommodityDetailH5Fragment {
        return fragment
    }

    /**
     * Prefers the preloader's cached WebView; when none is available, it marks the fragment as not
     * using the preloaded view and builds a new BaseWebView, so the result is never null.
     */
    fun createWebView(context: Context): BaseWebView {
        var view = preloadHelper.getCachedWebView(context)
        AppLogger.debug(
            tag,
            "getWebView userCache=${view != null} view=$view"
        )
        if (view == null) {
            fragment.setUsePreloadWebView(false)
            view = BaseWebView(context)
            // 近乎透明的背景色
            view.setBackgroundColor(1)

            AppLogger.debug(tag, "getWebView userCache fallback view=$view")
        }

        return view
    }

    /**
     * Picks preload or non-preload extra params from WebViewPreloader depending on the fragment's
     * preload setting, then adds the entrance type, which is null when the fragment has no detail
     * param.
     */
    fun initJsBridgeParam(jsBridgeParam: JsBridgeParam) {
        val extra =
            if (fragment.isPreloadEnabled()) WebViewPreloader.getPreloadParams() else WebViewPreloader.getNonPreloadParams()
        extra.put(
            CommodityDetailH5Fragment.getEntranceTypeKey(),
            fragment.getDetailParam()?.intentData?.entranceType
        )
        jsBridgeParam.extra = extra
        AppLogger.debug("preloadwebview","getNeedPreload initJsBridgeParam ${extra}")

    }

    /**
     * Arms the fallback timeout, shows a full-screen placeholder, subscribes to preload data, then
     * requests preview data either now or once the WebView is reported ready. It uses
     * viewLifecycleOwner, so it must run after the fragment's view exists.
     */
    fun startPreload() {
        val timeOutRunnabled = Runnable {
            AppLogger.debug(WebViewPreloader.tag, "callH5 handler.postDelayed fallback")
            // 发送预加载失败事件，由 onPreloadReqFail 走兜底
            AnalyticsTracker.post(3365, fragment.getCommodityId())
        }
        // Each call posts a new timeout; any removeCallbacksAndMessages(null) on this handler
        // clears all of them together.
        handler.postDelayed(timeOutRunnabled, timeoutMs)


        // Removes a placeholder left by an earlier call so repeated calls never stack images.
        placeholderView?.let {
            fragment.getBinding().root.removeView(it)
        }

        placeholderView = ImageView(fragment.context)
        placeholderView?.scaleType = ScaleType.FIT_XY
        placeholderView?.setBackgroundResource(R.drawable.webview_placeholder)

        // -1 by -1 is MATCH_PARENT in both directions, so the image covers the whole root.
        fragment.getBinding().root.addView(
            placeholderView,
            ViewGroup.LayoutParams(-1, -1)
        )

        AppLogger.debug(WebViewPreloader.tag, "show PlaceHolderView")




        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Each
        // emitted string cancels the timeout and is passed, even when empty, to updateDetailUI,
        // whose reply hides the placeholder.
        fragment.getActivityViewModel().preloadData.observe(this@DetailH5FragmentHelper.fragment.viewLifecycleOwner,
            object : Observer<String> {
                override fun onChanged(t: String) {
                    AppLogger.debug(WebViewPreloader.tag, "activityViewModel.preloadData onChanged:$t")
                    AppLogger.debug(WebViewPreloader.tag,
                        "callH5 UPDATE_DETAIL_UI bridge ${if (t.isEmpty()) "empty" else t}"
                    )
                    //删除超时等待
                    handler.removeCallbacksAndMessages(null)
                    AppLogger.debug(WebViewPreloader.tag, "t value is:$t")
                    this@DetailH5FragmentHelper.fragment.getJsBridge()?.callHandler<Any>("updateDetailUI", arrayOf<Any>(t), {
                        AppLogger.debug(
                            WebViewPreloader.tag,
                            "callH5 UPDATE_DETAIL_UI return ${it.toString()} mainthread ${Looper.getMainLooper() == Looper.myLooper()}"
                        )
                        placeholderView?.setVisible(false)
                    })
                }
            })

        val webView = this@DetailH5FragmentHelper.fragment.getWebView()
        //初始化已好
        if (preloadHelper.checkWebViewReleased(webView?.hashCode() ?: 0)) {
            AppLogger.debug(WebViewPreloader.tag, "webPreloadHelper.webViewInitReady  webview hashCode:${webView?.hashCode() ?: 0}")
            fragment.getActivityViewModel().loadPreViewData(fragment.getCommodityId(), this@DetailH5FragmentHelper.fragment.getPreviewParam())
        } else {
            AppLogger.debug(WebViewPreloader.tag, "oncreate after webViewInitReady false ")
            preloadHelper.setListener(WebViewReadyCallback(webView, this))
        }

    }


    /**
     * Besides detaching the listener, the bus registration and the timeout, this clears the
     * companion's logs, timings and completion flag, which every instance shares.
     */
    fun release() {
        preloadHelper.setListener(null)
        logs.clear()
        timings.clear()
        loadCompleted = false
        AnalyticsTracker.unregister(this)
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Does nothing until onPreloadReqFail has switched to fallback; after that it repeats the same
     * fallback request to the view model.
     */
    fun checkFallback() {
        if (!fallbackUsed) return
        fragment.getActivityViewModel().callbackPreloadWebViewFallBack(fragment.getCommodityId(), this@DetailH5FragmentHelper.fragment.getPreviewParam())
    }

    /**
     * Receives every BusEvent on the main thread and acts only on tags 3369 and 3366.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPreloadEndTime(event: BusEvent<String?, *>) {
        when (event.tag()) {
            3369 -> {
                val json = event.message()
                AppLogger.debug(WebViewPreloader.tag,"json is $json")
                if (json != null) {
                    // Malformed JSON is logged and treated as no object, so the hash check below
                    // fails and the event is ignored.
                    val jsonObject = try {
                        JSON.parseObject(json)
                    } catch (e: Throwable) {
                        AppLogger.info("Throwable", "$e")
                        e.printStackTrace()
                        null
                    }
                    val hashCode = jsonObject?.getString("activityHashCode")
                    // Only events naming this fragment's activity by hash code are applied. For
                    // example, activityHashCode "12345" reaches updateDetailUI only when the
                    // current activity's hashCode() is 12345. The raw JSON string is sent, not the
                    // parsed object.
                    if (hashCode == fragment.activity.hashCode().toString()) {
                        AppLogger.debug(WebViewPreloader.tag,
                            "callH5 UPDATE_DETAIL_UI bridge ${if (json.isEmpty()) "empty" else json}"
                        )
                        //删除超时等待
                        handler.removeCallbacksAndMessages(null)
                        this@DetailH5FragmentHelper.fragment.getJsBridge()?.callHandler<Any>("updateDetailUI", arrayOf<Any>(json), {
                            AppLogger.debug(
                                WebViewPreloader.tag,
                                "callH5 UPDATE_DETAIL_UI return ${it.toString()} mainthread ${
                                    Looper.getMainLooper() == Looper.myLooper()
                                }"
                            )
                            placeholderView?.setVisible(false)
                        })
                    }
                }
            }

            // Acts only when preload is enabled. It tells the activity that preloading finished,
            // then reports load cost using commodityId and endTime from the payload; a missing
            // endTime means no report is made.
            3366 -> {
                if (fragment.isPreloadEnabled()) {
                    (fragment.activity as? CommodityDetailH5Activity)?.onPreloadFinished()
                    val json = event.payload() as? com.alibaba.fastjson.JSONObject
                    if (json != null) {
                        AppLogger.debug(WebViewPreloader.tag,"logPreloadWbFinish ${json.toJSONString()}")
                        reportLoadCost(
                            json.getLong("commodityId").toString(),
                            json.getLong("endTime")
                        )
                    }
                }
            }
        }
    }

    /**
     * Handles tag 3365, posted by startPreload's timeout, only for this fragment's commodity id
     * and only when preload is enabled. It removes the placeholder, turns off preload and
     * preloaded-WebView use, marks fallbackUsed and asks the view model for the fallback load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPreloadReqFail(event: BusEvent<String?, *>) {
        if (event.tag() == 3365 && fragment.isPreloadEnabled()) {
            val id = event.payload() as? String
            if (!id.isNullOrEmpty() && id == fragment.getCommodityId()) {
                placeholderView?.let {
                    fragment.getBinding().root.removeView(it)
                }
                fragment.setNeedPreload(false)
                fragment.setUsePreloadWebView(false)

                fallbackUsed = true
                
                fragment.getActivityViewModel().callbackPreloadWebViewFallBack(fragment.getCommodityId(), this@DetailH5FragmentHelper.fragment.getPreviewParam())
            }
        }
    }

    /**
     * WebView 就绪后，若为当前 WebView 则加载预览数据
     */
    class WebViewReadyCallback(
        private val view: BaseWebView?,
        private val helper: DetailH5FragmentHelper
    ) : WebViewPreloader.WebViewReleasedListener {
        /**
         * A null view hashes to 0, so it matches only a released hash of 0.
         */
        override fun onWebViewReleased(hashCode: Int) {
            AppLogger.debug(WebViewPreloader.tag, "oncreate after webViewInitReady callback ${hashCode} web:${view.hashCode()}")
            if (view.hashCode() == hashCode) {
                helper.getFragment().getActivityViewModel().loadPreViewData(
                    helper.getFragment().getCommodityId(),
                    helper.getFragment().getPreviewParam()
                )
            }
        }
    }

    /**
     * Companion state is static and shared by all helpers; logs and timings grow until release()
     * clears them.
     */
    companion object {

        private var logs = LinkedList<String>()
        private var timings = HashMap<String, LongPair>()
        private var loadCompleted = false

        fun getLogs(): LinkedList<String> {
            return logs
        }

        /**
         * Records the start time for a commodity only when preload is enabled, replacing any
         * earlier entry for the same id.
         */
        fun startTiming(commodityId: String) {
            if (!WebFeatureFlags.isPreloadWebView()) return
            timings[commodityId] = LongPair().apply { first = System.currentTimeMillis() }
        }

        /**
         * Stores the response time on an existing timing and logs response minus start; an id that
         * never went through startTiming is ignored.
         */
        fun recordResponse(id: String, itemBeanId: String) {
            timings[itemBeanId]?.let {
                it.second = System.currentTimeMillis()
                addLog("接口返回 $id : $itemBeanId  ${it.second - it.first}")
            }
        }

        fun setLoadCompleted(completed: Boolean) {
            this.loadCompleted = completed
        }

        /**
         * Reports only when preload is enabled and the id was started. Example: start 1000,
         * response 1300 and endTime 1800 give total_cost 800 and network_cost 300. The default
         * endTime is the time of the call.
         */
        fun reportLoadCost(commodityId: String?, endTime: Long? = System.currentTimeMillis()) {
            if (WebFeatureFlags.isPreloadWebView() && commodityId != null && timings.containsKey(commodityId)) {
                val pair = timings[commodityId]
                if (pair != null && endTime != null) {
                    setLoadCompleted(true)
                    val total = endTime - pair.first
                    addLog("item页加载完毕 id: $commodityId total: $total")
                    AppLogger.info("preloadwebview", "item页加载完毕 id: $commodityId total: $total")
                    MetricsManager.getTracker().trackPageEvent("webview_detail_load_cost", hashMapOf<String, Any>("uuid" to SharePHelper.getInstance().getUserId(), "total_cost" to total, "network_cost" to (pair.second - pair.first), "commodity_id" to commodityId))
                }
            }
        }

        /**
         * Messages are kept only when preload is enabled.
         */
        fun addLog(msg: String) {
            if (!WebFeatureFlags.isPreloadWebView()) return
            logs.add(msg)
            AppLogger.debug("preloadwebview", " $msg")
        }
    }
}
