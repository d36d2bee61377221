/*
 * Connects the React Native layer to host-app services at startup. create installs one hook object
 * for each of these: environment config, native bridge, Retrofit, tracking, logging, loading
 * views, fragment lifecycle and a second config holder. The bridge object answers RN requests for
 * device and session data. Its openUri checks app-scheme URIs by prefix and hands each one to a
 * handler in this class, which resolves the Promise with a string result when one is given.
 * Tracking calls from RN go to dispatchRnUULogTrack first and reach the page and event tracker
 * only when that returns false. Broadcast and payment results go back to RN as JSON events through
 * AnalyticsTracker.postMessage.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import app.webcache.WebCacheStore
import app.log.LogRegistry
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject as FastJsonObject
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.WaitDialog
import com.rousetime.android_startup.AndroidStartup
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.domain.DomainHelper
import com.uu898.common.util.DeviceUtil
import com.uu898.common.util.GsonEx
import com.uu898.common.util.requestPermission
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.UUDeviceUtils
import com.uu898.common.widget.DefaultIndexV2FrameLayout
import com.uu898.common.widget.IndexLoadStatus
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.ui.rent.RentOrderDelegate
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.reactnative.RnConfigHolder
import com.uu898.uuhavequality.reactnative.RnDebugConfig
import com.uu898.uuhavequality.reactnative.RnFragmentLifecycleDispatcher
import com.uu898.uuhavequality.reactnative.RnNativeProvider
import com.uu898.uuhavequality.reactnative.RnProviderHolder
import com.uu898.uuhavequality.reactnative.RnRouteHelper
import com.uu898.uuhavequality.rn.util.scan.QRCodeScanner
import com.uu898.uuhavequality.router.service.AppService
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.ColorUtil
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.utracking.TrackerManager
import com.uu898.web.SignGenerator
import app.jsbridge2.PayParamParser
import dr.TrackRegistry
import app.util.hide
import app.util.show
import app.storage.MmkvStore
import app.solnetec.RnConfigHolder as SolneTecConfig
import app.loading.LoadingViewManager
import app.loading.LoadingViewProvider
import io.reactivex.rxjava3.schedulers.Schedulers
import pay.AliPayResult
import app.renbetor.AliPayH5Plugin
import app.renbetor.TradeService
import me.yokeyword.fragmentation.SupportActivity
import org.json.JSONObject
import device.DeviceIdProvider
import rg.ShareService
import app.util4.AppGlobals
import app.util4.ifNotBlank
import app.util4.isNotEmpty
import app.util4.postOnMain
import app.util4.runOnMain
import route.facade.TheRouterFacade
import route.facade.navigateSchemeWithCallback
import bus.AnalyticsTracker
import log.AppLogger
import vq.ShareHelper
import rn.network.RNRetrofitProvider
import gameconfig.GameHelper
import java.io.File
import java.net.URLDecoder
import java.util.LinkedHashMap

/**
 * A startup task with no result: create only registers providers and returns null, so dependent
 * startup tasks get nothing from it.
 */
class RNServiceProviderInitializer : AndroidStartup<Any>() {
    /**
     * False means the main thread does not block waiting for this task to finish.
     */
    override fun waitOnMainThread(): Boolean = false

    /**
     * True means create runs on the main thread, so the provider objects are built there.
     */
    override fun callCreateOnMainThread(): Boolean = true

    /**
     * Every holder here is set before any RN screen can ask for it. Each call replaces the object
     * the holder had before, so this must run only once per process.
     */
    override fun create(context: Context): Any? {
        RnConfigHolder.setProvider(envProvider())

        RnProviderHolder.setProvider(bridgeProvider())

        RNRetrofitProvider.register2(RetrofitServiceHook())
        TrackRegistry.register(TrackHook())
        LogRegistry.setLogger(LogHook())
        LoadingViewManager.setProvider(viewProvider())
        RnFragmentLifecycleDispatcher.setLifecycleListener(LifecycleHook())
        SolneTecConfig.setProvider(SolneTecHook())
        return null
    }

    /**
     * Returns a new anonymous RnNativeProvider on each call; create calls it once and passes the
     * result to RnProviderHolder.
     */
    private fun bridgeProvider(): RnNativeProvider {
        return object : RnNativeProvider {
            /**
             * All values are read fresh on each call. insetsBottom can be null when there is no
             * laid-out top activity, so RN must accept a missing number.
             */
            override fun getExtraConfig(): Map<String, Any?> {
                return mapOf(
                    "deviceUniqueID" to DeviceUtils.getUniqueDeviceId(),
                    "statusBarHeight" to ImmersionBar.getStatusBarHeight(AppGlobals.getApplication()),
                    "insetsBottom" to getInsetsBottom(),
                    "systemVersion" to DeviceUtils.getSDKVersionName(),
                    "appVersion" to AppUtils.getAppVersionName(),
                    "bundleId" to AppUtils.getAppPackageName(),
                    "buildVersion" to AppUtils.getAppVersionCode(),
                )
            }

            /**
             * Session values come from SharePHelper on every call. Profile fields are added only
             * when the user is logged in and the cache holds a ResponseModel; otherwise those keys
             * are absent from the map rather than set to null.
             */
            override fun getExtraArgs(): Map<String, Any?> {
                val sharePHelper = SharePHelper.getInstance()
                val args = mutableMapOf<String, Any?>(
                    "token" to sharePHelper.getUserToken(),
                    "deviceId" to DeviceIdProvider.getDeviceId(),
                    "userId" to sharePHelper.getUserId(),
                    "isLogin" to sharePHelper.isUserLogin(),
                    "apiKey" to sharePHelper.getApiKey(),
                    "transactionUrl" to sharePHelper.getTransactionLink(),
                    "steamId" to sharePHelper.getSteamId(),
                    "isStoreOnline" to sharePHelper.isShopOnLine(),
                    "storeName" to sharePHelper.getShopName(),
                    "storeImageUrl" to sharePHelper.getShopImageUrl()
                )

                val app = AppGlobals.getApplication()
                if (sharePHelper.isUserLogin()){
                    val userInfoModel =
                        CacheStore.getInstance(app).get("userInfoModel")
                    if (userInfoModel is ResponseModel){
                        args["mobile"] = userInfoModel.Mobile
                        args["nickName"] = userInfoModel.NickName
                        args["avatar"] = userInfoModel.Avatar
                        args["realName"] = userInfoModel.RealName
                        args["idCard"] = userInfoModel.IdCard
                    }
                }

                return args
            }

            /**
             * The current game config goes through a Gson round trip into a mutable map so that
             * the environment name can be added. If parsing returns null, an empty LinkedHashMap
             * is used instead. gameJson and domainMapping are sent to RN as JSON strings, not as
             * nested maps.
             */
            override fun getDeviceBusinessInfo(): Map<String, Any?> {
                val gson = Gson()
                val gymJson: MutableMap<String, Any?> =
                    gson.fromJson(
                        GameHelper.getCurrentGameJson().toJSONString(),
                        object : TypeToken<MutableMap<String, Any?>>() {}.type
                    ) ?: LinkedHashMap()
                gymJson["env"] = AppService.getEnvName()
                val gameJson = gson.toJson(gymJson)

                val domainMap = mutableMapOf<String, Any?>()
                // The H5 hosts are added second, so a key that appears in both maps keeps the H5
                // value.
                domainMap.putAll(DomainHelper.activeBackDomainMap)
                domainMap.putAll(DomainHelper.getH5HostMap())
                val domainMappingJson = gson.toJson(domainMap)

                // Any failure in the VPN check is reported as 0, so this call never fails because
                // of it.
                val vpnStatus = try {
                    if (DeviceUtil.isVpnActive(AppGlobals.getApplication())) 1 else 0
                } catch (_: Exception) {
                    0
                }
                return mapOf(
                    "" to UUDeviceUtils.getUk(),
                    "deviceUk" to UUDeviceUtils.getDeviceUk(),
                    "gameId" to GameHelper.selectedGameId,
                    "gameJson" to gameJson,
                    "domainMapping" to domainMappingJson,
                    "vpnStatus" to vpnStatus
                )
            }

            /**
             * Prefixes are tested top to bottom and the first match wins. When adding a route,
             * place a more specific prefix above any broader one it shares a start with. When a
             * promise is given, it is resolved by the chosen handler or its callback.
             */
            override fun openUri(context: Context, uri: String, promise: Promise?) {
                // The promise is resolved with "1" only from the login callback. It is not
                // resolved here when login is started.
                if (uri.startsWith("uuyp://url.uuyp.cn/app/page/login")) {
                    IntentLauncher.startOneKeyLoginWithCallback(context) {
                        promise?.resolve("1")
                    }
                } else if (uri.startsWith("uuyp://url.uuyp.cn/app/page/broadcast")) {
                    // handleBroadcastMessage receives this query value as the biz type. When the
                    // value is blank nothing runs and the promise stays unresolved.
                    val params = RnRouteHelper.parseQueryParams(uri)
                    params[""].ifNotBlank {
                        handleBroadcastMessage(params, this@RNServiceProviderInitializer, promise, it)
                    }
                } else if (uri.startsWith("uuyp://url.uuyp.cn/app/page/share")) {
                    handleShare(context, uri)
                } else if (uri.startsWith("")) {
                    handlePay(uri, promise)
                } else if (uri.startsWith("uuyp://url.uuyp.cn/app/page/signature")) {
                    handleSignature(uri, promise)
                } else if (uri.startsWith("uuyp://url.uuyp.cn/app/page/save_image")) {
                    handleSaveImage(context, uri, promise)
                } else if (uri.startsWith("")) {
                    val params = RnRouteHelper.parseQueryParams(uri)
                    // Any scanType other than "2", including a missing one, starts the QR scanner
                    // and resolves with the scan result. "2" needs a non-empty certifyId; without
                    // one the promise gets "" at once.
                    if (params["scanType"] != "2") {
                        QRCodeScanner.scan(context) { promise?.resolve(it) }
                    } else {
                        val certifyId = params["certifyId"]
                        if (certifyId.isNullOrEmpty()) {
                            promise?.resolve("")
                            return
                        }
                        requestPermission(context,
                            11,
                            callback = BridgeCertifyCallback(certifyId, promise)
                        )
                    }
                } else if (uri.startsWith("uuyp://url.uuyp.cn/app/page/show_alert")) {
                    // handleAlert shows a dialog, so it is moved to the main thread; openUri may
                    // be called from the bridge's thread.
                    runOnMain {
                        handleAlert(uri, promise)
                    }
                } else if (uri.startsWith("uuyp://url.uuyp.cn/app/page/storage")) {
                    // type and key are both required. Any exception from handleStorage also
                    // resolves "fail", for example a read of a file that does not exist, or a key
                    // such as "../x" that is rejected for leaving rn_cache.
                    val params = RnRouteHelper.parseQueryParams(uri)
                    if (params["type"].isNotEmpty() && params["key"].isNotEmpty()) {
                        kotlin.runCatching {
                            val result =
                                handleStorage(params["type"]!!, params["level"], params["key"]!!, params["value"])
                            promise?.resolve(result)
                        }
                            .onFailure { promise?.resolve("fail") }
                    } else {
                        promise?.resolve("fail")
                    }
                } else {
                    // Anything not matched above goes to the router; BridgeNavigateCallback
                    // receives the promise and is responsible for resolving it.
                    TheRouterFacade.navigateSchemeWithCallback(uri, context, BridgeNavigateCallback(promise))
                }
            }

            /**
             * Returns "" when the call was handled and "fail" when a required page or event is
             * missing. A parse error in param is logged but still returns "", so RN cannot tell it
             * apart from success.
             */
            override fun trackEvent(
                context: Context,
                type: String?,
                page: String?,
                event: String?,
                param: String?,
                flag: String?,
            ): String {
                val safeType = type?.trim().orEmpty()
                // The log types 1001 to 1005 stop here when their payload parses. A malformed
                // payload makes dispatchRnUULogTrack return false, so the call falls through to
                // the normal paths below.
                if (dispatchRnUULogTrack(safeType, param)) {
                    return ""
                }
                // Type "2001" is page timing: flag "2" ends the page and any other flag starts it.
                // No event or param is used for this type.
                if (safeType == "2001") {
                    return if (page.isNullOrEmpty()) {
                        "fail"
                    } else {
                        if (flag == "2") TrackerManager.tracker.onPageEnd(page) else TrackerManager.tracker.onPageStart(page)
                        ""
                    }
                }

                // A null param is treated as an empty object, so an event with no params is
                // tracked with an empty map.
                val paramStr = param ?: "{}"
                return if (event.isNullOrEmpty()) {
                    "fail"
                } else {
                    try {
                        // Values are copied as org.json gives them, so nested objects stay
                        // JSONObject instances in the map sent to the tracker.
                        val jsonObject = JSONObject(paramStr)
                        val paramMap = mutableMapOf<String, Any?>().apply {
                            jsonObject.keys().forEach {
                                put(it, jsonObject.get(it))
                            }
                        }
                        // An empty or null page sends a page-less event; otherwise the page name
                        // goes with the event.
                        if (TextUtils.isEmpty(page)) {
                            TrackerManager.tracker.trackPageEvent(event, paramMap)
                        } else {
                            TrackerManager.tracker.trackEvent(event, page!!, paramMap)
                        }
                        ""
                    } catch (e: Throwable) {
                        AppLogger.error("Throwable", "$e")
                        e.printStackTrace()
                        ""
                    }
                }
            }

            override fun showToast(context: Context, content: String?, duration: Int) {
                // Only duration 1 gives a long toast; every other value, including 0 and
                // negatives, gives a short one.
                if (duration == 1) {
                    ToastUtil.showLongToast(content)
                } else {
                    ToastUtil.showShortToast(content)
                }
            }

            /**
             * Bottom space RN should keep clear, in pixels: the larger of the system-bar and IME
             * insets, less any part of the root below the visible content. Returns null when there
             * is no top activity or content view, the root has not been laid out (height 0),
             * insets are unavailable, or anything throws.
             */
            fun getInsetsBottom(): Int? {
                return try {
                    val activity = ActivityUtils.getTopActivity() ?: return null
                    val content = activity.findViewById<View?>(android.R.id.content) ?: return null
                    val root = content.rootView
                    if (root.height == 0) return null
                    // 获取根视图的 WindowInsetsCompat
                    val windowInsets = content.rootWindowInsets ?: return null
                    val insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, content)
                    val systemBarsInsets = insetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                    val imeInsets = insetsCompat.getInsets(WindowInsetsCompat.Type.ime())
                    val reserved = maxOf(systemBarsInsets.bottom, imeInsets.bottom)
                    val rect = Rect()
                    content.getGlobalVisibleRect(rect)
                    // The difference is clamped to zero or below. Example: root height 2400,
                    // visible content bottom 2300, nav bar 120, no IME. This gives -100 here and
                    // 120 - 100 = 20 as the result. A negative sum returns 0.
                    val unCoveredHeight = minOf(rect.bottom - root.height.toFloat(), 0f).toInt()
                    maxOf(unCoveredHeight + reserved, 0)
                } catch (_: Exception) {
                    null
                }
            }

            /**
             * The level chooses the store: "file" uses files under filesDir/rn_cache, "memory"
             * uses WebCacheStore, and any other or null level uses MmkvStore. "read" returns the
             * stored value. "write", "remove" and unknown types all return "success". A missing
             * MMKV key reads as "", while a missing file makes readText throw.
             */
            fun handleStorage(type: String, level: String?, key: String, value: String?): String {
                val isFile = "file" == level
                val isMemory = "memory" == level
                if (isFile) {
                    val app = AppGlobals.getApplication()
                    val rootDir = File(app.filesDir, "rn_cache")
                    if (!rootDir.exists()) {
                        rootDir.mkdirs()
                    }
                    // The key is canonicalised before use, and the resolved path must lie inside
                    // rn_cache plus a separator. "../shared_prefs/x" and "." are both rejected,
                    // and the exception reaches openUri, which resolves "fail".
                    val file = File(rootDir, key).canonicalFile
                    if (!file.path.startsWith(rootDir.canonicalPath + File.separator)) {
                        throw IllegalArgumentException("invalid storage key")
                    }
                    when (type) {
                        "read" -> return file.readText()
                        "write" -> file.writeText(value ?: "")
                        "remove" -> file.delete()
                    }
                } else if (isMemory) {
                    when (type) {
                        "read" -> return WebCacheStore.get(key)
                        "write" -> WebCacheStore[key] = value
                        "remove" -> WebCacheStore.remove(key)
                    }
                } else {
                    when (type) {
                        "read" -> return MmkvStore.getString(key) ?: ""
                        "write" -> MmkvStore.putString(key, value)
                        "remove" -> MmkvStore.removeKeys(key)
                    }
                }
                return "success"
            }
        }
    }

    /**
     * The content is URL-decoded once for native handling, but the RN event below carries the raw
     * query value. The order is: native handling, a post keyed by the biz type's String hashCode,
     * the RN_EVENT_MESSAGE event, then resolving "".
     */
    private fun handleBroadcastMessage(
        params: Map<String, String>,
        rnServiceProviderInitializer: RNServiceProviderInitializer,
        promise: Promise?,
        it: String
    ) {
        val content = if (params["content"].isNullOrEmpty()) "" else URLDecoder.decode(params["content"])
        rnServiceProviderInitializer.handleInnerBroadcast(it, content)
        AnalyticsTracker.postMessage(it.hashCode(), content)
        val message = JSONObject().apply {
            put("", params[""])
            put("content", params["content"])
        }
        // The message is placed under "param" as a string, not as an object, so receivers must
        // parse it a second time. payResultBroadcast uses the same envelope.
        val event = JSONObject().apply {
            put("eventName", "RN_EVENT_MESSAGE")
            put("param", message.toString())
        }
        AnalyticsTracker.postMessage(-1793936485, event.toString())

        promise?.resolve("")
    }

    /**
     * Creates the loading, empty and wait-dialog views for RN screens. Every view is built in a
     * context forced to the requested theme.
     */
    private fun viewProvider(): LoadingViewProvider {
        return object : LoadingViewProvider {
            override fun createLoadingView(
                context: Context,
                parent: ViewGroup,
                onRetryClickListener: (() -> Unit)?,
                appTheme: String,
            ): View {
                // The error view always starts in the no_net state and fills its parent. A button
                // click calls the retry callback whatever the status, and does nothing when no
                // callback was given.
                val themedContext = createThemedContext(context, appTheme)
                val status = DefaultIndexV2FrameLayout(themedContext)
                status.type = IndexLoadStatus.no_net
                status.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                status.setOnButtonClickListener {
                    when (it) {
                        IndexLoadStatus.net_error, IndexLoadStatus.no_net -> onRetryClickListener?.invoke()
                        else -> onRetryClickListener?.invoke()
                    }
                }
                return status
            }

            override fun showLoadingView(loadingView: View?) {
                // Only LottieAnimationView instances, such as the view from createEmptyView, are
                // shown or hidden. Any other view passed in is ignored.
                if (loadingView is LottieAnimationView) {
                    loadingView.show()
                    loadingView.playAnimation()
                }
            }

            override fun hideLoadingView(loadingView: View?) {
                if (loadingView is LottieAnimationView) {
                    loadingView.hide()
                    loadingView.cancelAnimation()
                }
            }

            override fun createEmptyView(context: Context, parent: ViewGroup, appTheme: String): View {
                // repeatCount -1 makes Lottie loop without end, so the animation runs until
                // hideLoadingView cancels it.
                return LottieAnimationView(createThemedContext(context, appTheme)).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setAnimation(R.raw.protocol_loading)
                    repeatCount = -1
                }
            }

            override fun getViewHeight(context: Context, appTheme: String): Int {
                val themedContext = createThemedContext(context, appTheme)
                return themedContext.getColor(R.color.theme_bg_color_primary)
            }

            override fun showMessage(message: String?) {
                // Same transparent, cancelable WaitDialog as showLoading, except that the custom
                // view carries the message. dismiss or hideLoading closes it.
                WaitDialog.show("")
                    .setMaskColor(ColorUtil.getAppColor(R.color.translucent_all))
                    .setBackgroundColor(ColorUtil.getAppColor(R.color.translucent_all))
                    .setCustomView(LoadingCustomView(message, com.uu898.common.R.layout.layout_loadingv2_new))
                    .setCancelable(true)
            }

            override fun dismiss() {
                WaitDialog.dismiss()
            }

        }

    }

    /**
     * "dark" and "light" force the night-mode bits, and any other value returns the context
     * unchanged. When the mode already matches, the same context is returned. Otherwise a
     * configuration copy is made and wrapped in AppTheme, so theme attributes resolve under the
     * new mode.
     */
    private fun createThemedContext(context: Context, appTheme: String): Context {
        return when (appTheme) {
            "dark", "light" -> {
                val targetMode = if (appTheme == "dark") Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
                val currentMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                if (currentMode == targetMode) context
                else {
                    val newConfig = Configuration(context.resources.configuration).apply {
                        // Only the night bits are replaced; the UI type bits are kept. Example:
                        // 0x11 (TYPE_NORMAL | NIGHT_NO) with target 0x20 gives 0x01 | 0x20 = 0x21.
                        uiMode = targetMode or (uiMode and Configuration.UI_MODE_NIGHT_MASK.inv())
                    }
                    val configCtx = context.createConfigurationContext(newConfig)
                    ContextThemeWrapper(configCtx, R.style.AppTheme)
                }
            }
            else -> context
        }
    }

    private fun envProvider(): RnDebugConfig {
        return RnEnvProvider()
    }

    /**
     * Returns true only when the trimmed type is one of the five log codes and its JSON payload
     * was parsed and handed off. Other types, or any exception such as an empty or malformed
     * param, return false, and the caller then treats the call as an ordinary track event.
     */
    private fun dispatchRnUULogTrack(type: String, param: String?): Boolean {
        val paramStr = param?.trim()?.takeIf { it.isNotEmpty() } ?: ""
        return try {
            when (type.trim()) {
                UU_LOG_TYPE_CONSOLE -> {
                    val jsonObject: FastJsonObject = JSON.parseObject(paramStr)
                    UULogFacade.logInfo(jsonObject.getString("tag").orEmpty(), jsonObject.getString("msg").orEmpty())
                    true
                }

                UU_LOG_TYPE_FILE -> {
                    val jsonObject: FastJsonObject = JSON.parseObject(paramStr)
                    UULogFacade.logTagged(
                        type = jsonObject.getString("tag").orEmpty(),
                        msg = jsonObject.getString("msg").orEmpty()
                    )
                    true
                }

                UU_LOG_TYPE_CRASH -> {
                    val parsedParam = JSON.parseObject(paramStr)
                    val reason = parsedParam.getString("reason").orEmpty()
                    val position = parsedParam.getString("position").orEmpty()
                    // A missing eventData or metric gives an empty map or list, because both
                    // extension functions accept null.
                    val eventData = parsedParam.getJSONObject("eventData").toEventDataMap()
                    val metrics = parsedParam.getJSONArray("metric").toMetricParams()
                    // With no session the report is skipped, but the call still returns true, so
                    // the event is consumed and not sent to the tracker.
                    UULogFacade.session?.crashTrackWithMetrics(
                        reason,
                        position,
                        eventData,
                        *metrics.toTypedArray()
                    )
                    true
                }

                UU_LOG_TYPE_USER_BEHAVIOR -> {
                    val parsedParam = JSON.parseObject(paramStr)
                    val eventName = parsedParam.getString("eventName").orEmpty()
                    val pageName = parsedParam.getString("pageName").orEmpty()
                    val eventData = parsedParam.getJSONObject("eventData").toEventDataMap()
                    val metrics = parsedParam.getJSONArray("metric").toMetricParams()
                    UULogFacade.session?.trackEventWithMetrics(
                        eventName = eventName,
                        pageName = pageName,
                        param = eventData,
                        metricItem = *metrics.toTypedArray()
                    )
                    true
                }

                UU_LOG_TYPE_CODE_LOGIC -> {
                    val parsedParam = JSON.parseObject(paramStr)
                    val reason = parsedParam.getString("reason").orEmpty()
                    val position = parsedParam.getString("position").orEmpty()
                    val eventData = parsedParam.getJSONObject("eventData").toEventDataMap()
                    val metrics = parsedParam.getJSONArray("metric").toMetricParams()
                    UULogFacade.session?.reportIssue(
                        reason = reason,
                        position = position,
                        eventData = eventData,
                        metricItem = *metrics.toTypedArray()
                    )
                    true
                }

                else -> false
            }
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Closes the WaitDialog opened by showLoading or by the view provider's showMessage.
     */
    fun hideLoading() {
        WaitDialog.dismiss()
    }

    fun showLoading() {
        WaitDialog.show("")
            .setMaskColor(ColorUtil.getAppColor(R.color.translucent_all))
            .setBackgroundColor(ColorUtil.getAppColor(R.color.translucent_all))
            .setCustomView(ShowLoadingCustomView(R.layout.layout_loadingv2_new))
            .setCancelable(true)
    }

    /**
     * Emits only through a ReactApplicationContext; any other context, or null, is ignored without
     * error.
     */
    internal fun emitMessage(context: Context?, eventName: String?, params: Any?) {
        if(context is ReactApplicationContext){
            context.emitDeviceEvent(eventName, params)
        }
    }

    /**
     * The left button is hidden when leftTitle is missing or empty. For the two flags, "1" means
     * true and any other non-blank value means false, and blank keeps the builder default. The
     * promise gets the dialog callback's value as a string.
     */
    fun handleAlert(uri: String, promise: Promise?) {
        var params = RnRouteHelper.parseQueryParams(uri)
        CommonV2Dialog.show(CommonV2Dialog.Builder()
            .apply {
                setLeftTitleHidden(params["leftTitle"].isNullOrEmpty())
                params["title"].ifNotBlank { setTitle(it) }
                params["content"].ifNotBlank { setContent(it) }
                params["leftTitle"].ifNotBlank { setLeftTitle(it) }
                params["rightTitle"].ifNotBlank { setRightTitle(it) }
                params["canTouchEmptyClose"].ifNotBlank { setCanTouchEmptyClose(it == "1") }
                params["isShowCloseBtn"].ifNotBlank { setShowCloseBtn(it == "1") }
            }, DialogX.IMPL_MODE.DIALOG_FRAGMENT) {
            promise?.resolve(it.toString())
        }
    }

    /**
     * Runs native actions for RN broadcasts. Each case parses content as JSON and reports any
     * Throwable with its stack trace instead of throwing, and an unknown bizType does nothing.
     */
    fun handleInnerBroadcast(bizType: String, content: String) {
        when (bizType) {
            "TEMPLATE_BATCH_BUY" -> try {
                val jsonObject = JSONObject(content)
                TheRouterFacade.getService(TradeService::class.java)
                    ?.openBatchBuy(jsonObject.optString("templateId").toInt())
            } catch (e: Throwable) {
                UULogFacade.errorReporter?.reportError(
                    "handle TEMPLATE_BATCH_BUY fail " + e.stackTraceToString(),
                    "RNServiceProviderInitializer.handleInnerBroadcast"
                )
            }

            "SHOW_PRIVATE_LEASE_SHARE" -> try {
                val jsonObject = JSONObject(content)
                val shareService: ShareService? = TheRouterFacade.getService(TradeService::class.java)
                shareService?.share(ActivityUtils.getTopActivity(), 22, jsonObject.optLong(""))
            } catch (e: Throwable) {
                UULogFacade.errorReporter?.reportError(
                    "handle SHOW_PRIVATE_LEASE_SHARE fail " + e.stackTraceToString(),
                    "RNServiceProviderInitializer.handleInnerBroadcast"
                )
            }

            "NORMAL_BUY" -> try {
                val jsonObject = JSONObject(content)
                // Nothing happens, and nothing is reported, unless price parses as a number.
                // optString returns "" for missing keys, so missing ids become 0 and a missing
                // valuationSourceType becomes "1".
                val price = jsonObject.optString("price").toDoubleOrNull()
                if (price != null) {
                    val commodityId = jsonObject.optString("commodityId").toLongOrNull() ?: 0L
                    val templateId = jsonObject.optString("templateId").toIntOrNull() ?: 0
                    val pageSourceCode = jsonObject.optString("pageSourceCode")
                    val activityId = jsonObject.optString("activityId").toLongOrNull() ?: 0L
                    val deductionAmount = jsonObject.optString("deductionAmount")
                    val deductionRate = jsonObject.optString("deductionRate")
                    val valuationSourceType = jsonObject.optString("valuationSourceType", "1")
                    val sourceType = when (pageSourceCode) {
                        "" -> 2
                        "" -> 1
                        else -> -1
                    }
                    // This cast throws when the top activity is null or not a SupportActivity; the
                    // error is caught and reported below.
                    val activity = ActivityUtils.getTopActivity() as SupportActivity
                    val delegate = RentOrderDelegate(activity, null, null, null, null, null, null, -1)
                    // The try covers only parsing and setup. The bean and purchase run later on
                    // the main thread, outside this catch.
                    postOnMain {
                        val bean = CommodityItemBean()
                        bean.setActivityId(activityId)
                        bean.setInstantDiscountAmount(deductionAmount)
                        bean.setInstantDiscountRate(deductionRate)
                        bean.setId(commodityId)
                        bean.setPrice(price)
                        bean.setTemplateId(templateId)
                        delegate.buyWithValuation(
                            bean, 1, false, sourceType, false, pageSourceCode, activityId,
                            deductionAmount, deductionRate, valuationSourceType
                        )
                    }
                }
            } catch (e: Throwable) {
                UULogFacade.errorReporter?.reportError(
                    "handle NORMAL_BUY fail " + e.stackTraceToString(),
                    "RNServiceProviderInitializer.handleInnerBroadcast"
                )
            }

            "ON_SHELF_PAGE_CALLBACK" -> try {
                val jsonObject = JSONObject(content)
                // The flag is set before the orderNo check, so it is written even when the trade
                // service is not called.
                MmkvStore.putBoolean("key_onShelfPageCallBack", true)
                val orderNo = jsonObject.optString("orderNo")
                val tradeService = TheRouterFacade.getService(TradeService::class.java)
                if (tradeService != null && orderNo.isNotEmpty()) {
                    tradeService.onShelfPageCallback(jsonObject)
                }
            } catch (e: Throwable) {
                UULogFacade.errorReporter?.reportError(
                    "handle ON_SHELF_PAGE_CALLBACK fail " + e.stackTraceToString(),
                    "RNServiceProviderInitializer.handleInnerBroadcast"
                )
            }
        }
    }

    /**
     * needMark is true only for "1". An empty or missing imgUrl resolves "fail" at once; otherwise
     * SaveImageCallback receives the promise after the permission request.
     */
    fun handleSaveImage(context: Context, uri: String, promise: Promise?) {
        val params = RnRouteHelper.parseQueryParams(uri)
        val imgUrl = params["imgUrl"] ?: ""
        val needMark = params["needMark"] == "1"
        if (imgUrl.isNotEmpty()) {
            requestPermission(context,
                9,
                callback = SaveImageCallback(imgUrl, needMark, context, promise))
        } else {
            promise?.resolve("fail")
        }
    }

    /**
     * No promise is taken here. When content is blank or does not parse into share info, no share
     * panel is shown and RN gets no result.
     */
    fun handleShare(context: Context, uri: String) {
        val map = RnRouteHelper.parseQueryParams(uri)
        val instanceId = map["instanceId"]
        map["content"].ifNotBlank { content ->
            val shareInfo = ShareHelper.parseShareInfo(URLDecoder.decode(content))
            shareInfo?.let {
                ShareHelper.getShareProvider()
                    .show(it, ShareCallback(this, context, instanceId), DialogX.IMPL_MODE.DIALOG_FRAGMENT)
            }
        }
    }

    /**
     * Sends the pay result to RN with the same envelope and post key as handleBroadcastMessage.
     */
    fun payResultBroadcast(result: String) {
        val message = JSONObject().apply {
            put("", "RNHandlePayResult")
            put("content", result)
        }
        val event = JSONObject().apply {
            put("eventName", "RN_EVENT_MESSAGE")
            put("param", message.toString())
        }
        AnalyticsTracker.postMessage(-1793936485, event.toString())
    }

    /**
     * payType "2" runs the Alipay SDK PayTask on the IO scheduler, because pay blocks until the
     * user finishes. It resolves the promise and broadcasts the result. Any other payType
     * URL-decodes the payment JSON and passes it to AliPayH5Plugin with PayCallback. A blank
     * payment does nothing and leaves the promise unresolved.
     */
    fun handlePay(uri: String, promise: Promise?) {
        val params = RnRouteHelper.parseQueryParams(uri)
        val payType = params["payType"]
        params["payment"].ifNotBlank {
            if (payType == "2") {
                Schedulers.io().scheduleDirect {
                    val alipay = PayTask(ActivityUtils.getTopActivity())
                    val aliPayResult = AliPayResult(alipay.pay(it, true))
                    val gsonEx = GsonEx
                    val resultJson = JSONObject().also {
                        it.put("result", aliPayResult.result)
                        it.put("memo", aliPayResult.memo)
                        it.put("resultStatus", aliPayResult.resultStatus)
                    }
                    val gson = gsonEx.toJson(resultJson)
                    promise?.resolve(gson)
                    payResultBroadcast(gson!!)
                }
            } else {
                val param = PayParamParser.parsePayParam(JSON.parseObject(URLDecoder.decode(it)))
                val aliH5 = TheRouterFacade.getService(AliPayH5Plugin::class.java)
                aliH5?.callH5Method(context = ActivityUtils.getTopActivity(),
                    version = 2,
                    param = arrayOf<Any?>(param, PayCallback(this, promise))
                )
            }
        }
    }

    /**
     * Each missing field falls back to a device default: deviceId to Build.ID, systemVer to the
     * SDK version name, platform to "android". The signature is returned only when the generator
     * reports a valid result; otherwise "" is returned.
     */
    fun handleSignature(uri: String, promise: Promise?) {
        val params = RnRouteHelper.parseQueryParams(uri)
        val path = params["path"] ?: ""
        val body = params["body"] ?: ""
        val duid = params["deviceId"] ?: Build.ID
        val duv = params["systemVer"] ?: DeviceUtils.getSDKVersionName()
        val platform = params["platform"] ?: "android"
        val helper = SignGenerator()
        val signature = run {
            val sign = helper.generate(duid, duv, platform, path, body)
            if (helper.getSignResult()?.isValid() == true) sign else ""
        }
        promise?.resolve(signature)
    }

    /**
     * Each array element is serialised and parsed again as a MetricItemParam, and null results are
     * dropped. A null array gives an empty list.
     */
    private fun JSONArray?.toMetricParams(): MutableList<MetricItemParam> {
        val metricParams = mutableListOf<MetricItemParam>()
        if (this != null) {
            for (i in this) {
                val param = JSON.parseObject(i.toString(), MetricItemParam::class.java)
                param?.let { metricParams.add(it) }
            }
        }
        return metricParams
    }

    /**
     * Every value is turned into its string form, so nested objects become JSON text and null
     * values become "". A null object gives an empty map.
     */
    private fun FastJsonObject?.toEventDataMap(): MutableMap<String, String> {
        val eventDataMap = mutableMapOf<String, String>()
        this?.keys?.forEach { key ->
            eventDataMap[key] = this[key]?.toString().orEmpty()
        }
        return eventDataMap
    }

    /**
     * The type codes that dispatchRnUULogTrack compares, after trimming, against the type string
     * passed to trackEvent.
     */
    companion object {
        private const val UU_LOG_TYPE_CONSOLE = "1001"
        private const val UU_LOG_TYPE_FILE = "1002"
        private const val UU_LOG_TYPE_CRASH = "1003"
        private const val UU_LOG_TYPE_USER_BEHAVIOR = "1004"
        private const val UU_LOG_TYPE_CODE_LOGIC = "1005"
    }
}
