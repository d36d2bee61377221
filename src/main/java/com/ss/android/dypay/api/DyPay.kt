/*
 * Serves as the SDK's public entry point: an instance binds the caller's activity, registers the
 * device with a fixed CommonConfig and starts payment through CashierController. Both pay
 * overloads check their input first; when it is empty, they report an error map through the
 * callback instead of creating a controller. The map overload passes true as the controller's last
 * argument, while the deprecated string overload converts the JSON into a string map and passes
 * false. The companion holds global setters and isDypayAppUsable, which repeats the device
 * registration, probes the installed apps and reports the result as a tracked event.
 */
package com.ss.android.dypay.api

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.ss.android.dypay.base.DyPayContext
import com.ss.android.dypay.base.EventTracker
import com.ss.android.dypay.core.CashierController
import com.ss.android.dypay.core.DyPayConfig
import com.ss.android.dypay.utils.AnimationResources
import com.ss.android.dypay.utils.DouyinHelper
import com.ss.android.dypay.utils.StatusBarUtils
import device.CommonConfig
import device.DeviceRegistry
import org.json.JSONObject
import java.lang.ref.WeakReference

class DyPay(var activity: Activity?) {

    /**
     * Runs on construction, so device registration happens before any pay call. With a null
     * activity, neither the weak reference nor the registration is set up.
     */
    init {
        // 初始化设备注册，后续用于获取 did
        this.activity?.let {
            DyPayContext.activityRef = WeakReference(it)
        }
        // Every optional feature of the registry config is switched off; isDypayAppUsable builds
        // an identical config.
        val config = CommonConfig(
            "1792",
            "outer_pay",
        )
        config.apply {
            setLogEnabled(false)
            setReportEnabled(false)
            setCacheEnabled(false)
            setDebugEnabled(false)
            setSecureEnabled(false)
            setTrackEnabled(false)
            setRetryEnabled(false)
            setPrefetchEnabled(false)
            setMonitorEnabled(false)
            setAnalyticsEnabled(false)
        }
        this.activity?.let {
            DeviceRegistry.register(it, config)
        }
    }

    /**
     * 支付接口
     * 唤醒抖音进行支付，支付过程由抖音支付SDK控制。可以在回调中获取支付结果。
     * 支付结果使用最终回调结果为准。
     *
     * [IDyPayResultCallback] 支付接口支付结果回调
     *
     */
    @Synchronized
    fun pay(
        payInfo: Map<String, String>?,
        callback: IDyPayResultCallback?,
        isShowLoading: Boolean = true,
    ) {
        // Null and empty maps both take this branch, so the callback receives resultCode "2" with
        // the message. With a null callback, the error goes nowhere.
        if (payInfo.isNullOrEmpty()) {
            callback?.onResult(
                DyPayConstant.getErrorResult("payInfo is null or empty"),
            )
        } else {
            CashierController(
                activity,
                payInfo,
                callback,
                isShowLoading,
                true,
            ).startPay()
        }
    }

    /**
     * 支付接口
     * 唤醒抖音进行支付，支付过程由抖音支付SDK控制。可以在回调中获取支付结果。
     * 支付结果使用最终回调结果为准。
     *
     * [IDyPayResultCallback] 支付接口支付结果回调
     *
     */
    @Deprecated("此方法已弃用")
    @Synchronized
    fun pay(
        payInfo: String?,
        callback: IDyPayResultCallback?,
        isShowLoading: Boolean = true,
    ) {
        if (TextUtils.isEmpty(payInfo)) {
            callback?.onResult(
                DyPayConstant.getErrorResult("payInfo is null or empty"),
            )
        } else {
            // The parsed JSON's keys are copied in order into a LinkedHashMap using optString
            // values, so non-string values arrive as text; for example, {"a":1} gives "a" -> "1".
            CashierController(
                activity,
                StatusBarUtils.parseJson(payInfo!!).let { json ->
                    // 将 JSON 中的每个键转为字符串参数
                    val payInfoMap = LinkedHashMap<String, String>()
                    try {
                        json.keys().forEach {
                            payInfoMap[it] = json.optString(it)
                        }
                    } catch (e: Exception) {
                        // 解析失败时保留已取出的参数
                    }
                    payInfoMap
                },
                callback,
                isShowLoading,
                false,
            ).startPay()
        }
    }

    companion object {

        /**
         * 获取 SDK 版本
         */
        @JvmStatic
        fun getSdkVersion(): String = "1"

        /**
         * 设置 appId
         */
        @JvmStatic
        fun setAppId(appId: String?) = apply {
            // These setters write process-wide fields and return the companion through apply, so
            // the calls can be chained.
            DyPayConfig.appId = appId
        }

        /**
         * 设置转场动画资源
         */
        fun setAnimationResourceMap(animationResourceMap: Map<String, Int>?) = apply {
            AnimationResources.animationResourceMap = animationResourceMap
        }

        /**
         * 设置支付结果事件回调
         */
        @JvmStatic
        fun setDyPayCallback(eventCallback: IDyPayEventCallback?) = apply {
            DyPayConfig.eventCallback = eventCallback
        }

        /**
         * 此方法已弃用,推荐使用isDypayAppUsable方法来判断抖音支付是否可用
         */
        @Deprecated(
            "此方法已弃用,推荐使用isDypayAppUsable方法来判断抖音支付是否可用",
            ReplaceWith("DyPay.isDypayAppUsable(context)", "com.ss.android.dypay.api.DyPay"),
        )
        @JvmStatic
        fun isDyInstalled(context: Context?): Boolean {
            return DouyinHelper.isAppInstalled(context, null)
        }

        /**
         * 判断当前抖音支付能否调起
         */
        @JvmStatic
        fun isDypayAppUsable(context: Context?): Boolean {
            // Unlike the constructor, this stores any kind of Context in the weak reference, so
            // the same registration runs without a DyPay instance.
            context?.let {
                DyPayContext.activityRef = WeakReference(it)
            }
            val config = CommonConfig(
                "1792",
                "outer_pay",
            )
            config.apply {
                setLogEnabled(false)
                setReportEnabled(false)
                setCacheEnabled(false)
                setDebugEnabled(false)
                setSecureEnabled(false)
                setTrackEnabled(false)
                setRetryEnabled(false)
                setPrefetchEnabled(false)
                setMonitorEnabled(false)
                setAnalyticsEnabled(false)
            }
            context?.let {
                DeviceRegistry.register(it, config)
            }

            // Returns true as soon as one of the three checks passes, evaluating them in order. A
            // null context gives false without running any check.
            val isUsable =
                context?.let {
                    (
                        DouyinHelper.isAppInstalled(it, "dypay://aweme") || DouyinHelper.isOuterPayAvailable(it) ||
                            DouyinHelper.isBdPayAvailable(it)
                        )
                } ?: false

            // *************************** 事件：收集install信息 ***************************
            EventTracker.instance.collectInstallInfo(context)

            // ************************** 事件：上报抖音是否支持参数 *************************
            val extParams = JSONObject()
            // Each put has its own try, so one failing field stops neither the others nor the
            // event. An unusable result is sent as "0".
            val result = if (isUsable) "1" else "0"
            try {
                extParams.put("result", result)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val outerPkgName = context?.packageName ?: ""
            try {
                extParams.put("outer_pkg_name", outerPkgName)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The app label is looked up only when the context is an Activity; any other context,
            // or a failed lookup, yields an empty name.
            val outerAppName = try {
                val appContext: Context? = context
                var applicationLable = ""
                (appContext as? Activity)?.let { outerActivity ->
                    val packageManager = outerActivity.packageManager
                    packageManager?.let {
                        applicationLable = packageManager.getApplicationLabel(
                            packageManager.getApplicationInfo(
                                outerActivity.packageName ?: "",
                                128,
                            ),
                        ).toString()
                    }
                }
                applicationLable
            } catch (e: Exception) {
                ""
            }
            try {
                extParams.put("outer_app_name", outerAppName)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                extParams.put("outer_sdk_version", "1.0.7.4")
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                extParams.put(DyPayConstant.KEY_OUTER_DID, DeviceRegistry.getDeviceId() ?: "")
            } catch (e: Exception) {
                e.printStackTrace()
            }


            // The event is sent whether or not the app is usable, and only then is the boolean
            // returned.
            EventTracker.instance.sendEvent(null, "out_wallet_cashier_isdypayusable", extParams, -1L)
            return isUsable
        }
    }

}
