/*
 * Starts one payment. startPay builds a SessionInfo from the caller's params, logs an entrance
 * event, then either launches DyPayEntranceActivity or rejects the call as a duplicate. A call
 * counts as a duplicate by lastInvokeTime, which lives in the companion object and so is shared by
 * every controller, or when an entrance activity is already on ActivityStack. On the launch path
 * it fetches pay settings, registers resultHandler in DyPayConfig, resets
 * EventTracker.pendingEvents and publishes the session as SessionInfo.current. It then passes
 * buildCommonParams as JSON in the intent. A rejected call reports result code 1 through the same
 * handler.
 */
package com.ss.android.dypay.core

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.SystemClock
import android.widget.Toast
import com.ss.android.dypay.R
import com.ss.android.dypay.activity.DyPayEntranceActivity
import com.ss.android.dypay.api.IDyPayResultCallback
import com.ss.android.dypay.base.ActivityStack
import com.ss.android.dypay.base.DeviceInfoHolder
import com.ss.android.dypay.base.EventTracker
import com.ss.android.dypay.base.SessionInfo
import com.ss.android.dypay.bean.PayParams
import com.ss.android.dypay.utils.StatusBarUtils
import org.json.JSONObject
import app.pay.config.PayConfigCache
import app.pay.config.PayOrderParams
import app.pay.config.SdkSettings
import reporter.EventReporter
import java.net.URLEncoder

internal class CashierController(
    private val activity: Activity?,
    private val params: Map<String, String>?,
    private val resultCallback: IDyPayResultCallback?,
    private val showLoading: Boolean,
    private val isOuterPay: Boolean
) {
    /**
     * Forwards each result to the caller's callback first, then logs its code and message. It uses
     * the session as it is when the result arrives, which is null if startPay never ran.
     */
    private val resultHandler: IDyPayResultCallback = object : IDyPayResultCallback {
        override fun onResult(result: Map<String, String>) {
            resultCallback?.onResult(result)
            val params = JSONObject()
            val code = result["resultCode"]
            try { params.put("code", code) } catch (e: Exception) { e.printStackTrace() }
            val msg = result["errorMsg"]
            try { params.put("msg", msg) } catch (e: Exception) { e.printStackTrace() }
            val current = session
            EventTracker.sendEvent(current, "out_wallet_rd_dy_pay_result_callback", params, -1L)
        }
    }

    /**
     * Parsed once in init; supplies the merchant, app and source used to fetch settings.
     */
    private var payParams: PayParams = PayParams()
    /**
     * Stays null until the launch path fetches settings, so the duplicate check in an instance's
     * first startPay sees no configured interval.
     */
    private var bizInfo: SdkSettings? = null
    private var session: SessionInfo? = null

    init {
        payParams = PayParams.fromMap(params)
    }

    fun startPay() {
        val mchId = params?.get("partnerid") ?: ""
        val appId = params?.get("appid") ?: ""
        // extras becomes the session's commonParams and visible its extras; both stay empty when
        // params is null.
        val extras = mutableMapOf<String, Any>()
        val visible = mutableMapOf<String, Any>()
        val activity = this.activity
        if (params != null) {
            extras["outer_pkg_name"] = activity?.getPackageName() ?: ""
            val app = this.activity
            val appName = try {
                val pm = app?.packageManager
                if (app != null && pm != null) {
                    // 128 is PackageManager.GET_META_DATA; any lookup failure yields an empty
                    // name.
                    pm.getApplicationLabel(pm.getApplicationInfo(app.getPackageName() ?: "", 128)).toString()
                } else {
                    ""
                }
            } catch (e: Exception) {
                ""
            }
            extras["outer_app_name"] = appName
            extras["prepay_id"] = params["prepayid"] ?: ""
            extras["is_auto_mate_x"] = params["is_auto_mate_x"] ?: ""
            extras["outer_sdk_version"] = "1.0.7.4"
            extras["outer_did"] = EventReporter.getDeviceId() ?: ""
        }
        if (params != null) {
            // All raw params go into the session's extras, which EventTracker writes after
            // commonParams, so a raw param with the same key wins in every event.
            visible.putAll(params!!)
        }
        // The session id is the wall-clock millis followed by a random number from 0 to 9999 with
        // no padding, so millis 1000 and random 37 give "100037".
        val sid = (System.currentTimeMillis().toString()) + ((Math.random() * 10000).toInt()).toString()
        val start = System.currentTimeMillis()
        val info = SessionInfo(
            sessionId = sid,
            merchantId = mchId,
            appId = appId,
            cjSource = "outer_pay",
            startTime = start,
            extras = visible,
            commonParams = extras
        )
        session = info
        // The install snapshot is taken before the entrance event, so that event already carries
        // it.
        EventTracker.collectInstallInfo(activity)
        val payload = JSONObject()
        EventTracker.sendEvent(info, "out_wallet_cashier_client_entrance_in", payload, -1L)

        // Calls within the configured interval count as duplicates
        var duplicate: Boolean
        synchronized(this) {
            val conf = bizInfo
            val interceptConf = conf?.interceptConf
            // Example: intervalSeconds 3 gives a 3000 ms window. A missing or zero interval falls
            // back to 1000 ms, so a second call 600 ms after the first is blocked.
            val baseSec = interceptConf?.intervalSeconds ?: 0
            val base = baseSec * 1000L
            val threshold = if (base > 0L) base else 1000L
            val now = SystemClock.elapsedRealtime()
            val last = lastInvokeTime
            // lastInvokeTime 0 means no earlier call. It advances only for accepted calls, so a
            // run of blocked calls keeps measuring from the last accepted one.
            if (last != 0L && now - last < threshold) {
                duplicate = true
            } else {
                lastInvokeTime = now
                duplicate = false
            }
        }

        if (!duplicate) {
            var paying: Boolean
            synchronized(this) {
                val stack = ActivityStack.activities
                // An entrance activity already on the stack also makes the call a duplicate.
                val hasEntrance = stack != null && stack.any { it.javaClass == DyPayEntranceActivity::class.java }
                paying = hasEntrance && lastInvokeTime != 0L
            }
            if (!paying) {
                if (activity != null) {
                    val order = PayOrderParams(payParams.merchantId, payParams.appId, payParams.source)
                    // Settings are read back from PayConfigCache right after the fetch request.
                    // login_opt falls back to 1 when no setting supplies it.
                    PayConfigCache.fetchSettings(activity, order, true, null)
                    bizInfo = PayConfigCache.getSettings(payParams.merchantId, payParams.appId)
                    val ext = session?.commonParams
                    ext?.put("login_opt", bizInfo?.loginOpt ?: 1)
                }

                DyPayConfig.resultHandler = resultHandler

                // The buffer is created on first use and emptied on each accepted call, so it only
                // holds events sent from this call onward.
                var pending = EventTracker.pendingEvents
                if (pending == null) {
                    pending = ArrayList<String>()
                    EventTracker.pendingEvents = pending
                } else {
                    pending.clear()
                }
                // Set before launching, so events sent through SessionInfo.current during the
                // cashier flow use this session.
                SessionInfo.current = session

                val params = buildCommonParams()
                // A failed conversion sends an empty JSON object as payInfo instead of stopping
                // the launch.
                val json = try {
                    JSONObject(params)
                } catch (e: Exception) {
                    JSONObject()
                }
                val encoded = json.toString()

                DyPayEntranceActivity.paySource = this.params?.get("pay_source") ?: ""

                val act = this.activity
                if (act != null) {
                    val now = System.currentTimeMillis()
                    val track = EventTracker
                    val obj = JSONObject()
                    try { obj.put("from", "dypaysdk_pay_method") } catch (e: Exception) { e.printStackTrace() }
                    try { obj.put("start_time", now) } catch (e: Exception) { e.printStackTrace() }
                    track.trackOuterPayEvent(obj)

                    val intent = Intent(act, DyPayEntranceActivity::class.java)
                    intent.putExtra("payInfo", encoded)
                    intent.putExtra("showLoading", showLoading)
                    intent.putExtra("startTime", now)
                    act.startActivity(intent)
                    StatusBarUtils.overrideFadeAnimation(act)
                } else {
                    // Without an activity, nothing is launched and no result is delivered; only a
                    // process description event is logged.
                    EventTracker.trackProcessDesc("传入的activity为null")
                }
                return
            }
        }

        val current = EventTracker
        val currentInfo = session
        val eventName = "out_wallet_cashier_client_duplicated_block"
        val ext = JSONObject()
        val previous = SessionInfo.current
        // invoke_duration is this call's start minus the start of the session still held in
        // SessionInfo.current, e.g. 800 for a call 800 ms after the last accepted one. With no
        // current session the value is null and the key is dropped.
        val diff = previous?.startTime?.let { prev ->
            session?.startTime?.minus(prev)
        }
        try { ext.put("invoke_duration", diff) } catch (e: Exception) { e.printStackTrace() }
        current.sendEvent(currentInfo, eventName, ext, -1L)
        // The toast needs an activity, but the result below is reported either way.
        activity?.runOnUiThread(DuplicateOrderToast(activity))
        notifyResult("1", "重复订单，取消唤起", "")
    }

    private fun buildCommonParams(): Map<String, String> {
        // Null params give an empty map, so payInfo becomes {}; otherwise the raw params are
        // copied and then extended.
        val out = params?.toMutableMap() ?: return LinkedHashMap()
        if (isOuterPay) {
            // If a step throws, the keys after it are left out while earlier ones stay. A throw
            // from buildSignedParamsJson leaves mchid set but adds no token, pay_source or version
            // keys.
            try {
                out["mchid"] = params?.get("partnerid") ?: ""
                out["token"] = buildSignedParamsJson()
                out["pay_source"] = "outer_bdpay"
                out["dypay_version"] = "5"
                out["version"] = "5"
            } catch (e: Exception) {
            }
        }
        out["pkgName"] = activity?.packageName ?: ""
        val host = activity
        val name = try {
            val pm = host?.packageManager
            if (host != null && pm != null) {
                pm.getApplicationLabel(pm.getApplicationInfo(host.getPackageName() ?: "", PackageManager.GET_META_DATA)).toString()
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }
        out["appName"] = name
        // appId is overwritten with DyPayConfig.outerAid, replacing any appId from the caller's
        // params.
        out["appId"] = DyPayConfig.outerAid ?: ""
        return out
    }

    private fun notifyResult(code: String, msg: String, sub: String) {
        // Going through resultHandler means locally produced results are logged the same way as
        // any other result passed to it.
        resultHandler.onResult(mapOf("resultCode" to code, "errorMsg" to msg, "extraParams" to sub))
    }

    /**
     * Serialises the raw params with sign URL-encoded and outer_did added from DeviceInfoHolder.
     * An exception from encoding reaches buildCommonParams. Returns an empty string when params is
     * null.
     */
    private fun buildSignedParamsJson(): String {
        params?.let { original ->
            val map = original.toMutableMap<String, String?>()
            map["sign"] = URLEncoder.encode(original["sign"], "UTF-8")
            map["outer_did"] = DeviceInfoHolder.getDeviceId()
            val json = try {
                JSONObject(map)
            } catch (e: Exception) {
                JSONObject()
            }
            return json.toString()
        }
        return ""
    }

    companion object {
        /**
         * SystemClock.elapsedRealtime of the last accepted startPay across all instances; 0 until
         * the first.
         */
        private var lastInvokeTime = 0L
    }

    private class DuplicateOrderToast(private val activity: Activity) : Runnable {
        override fun run() {
            Toast.makeText(activity, activity.resources.getString(R.string.dypay_not_repeat_the_order), Toast.LENGTH_SHORT).show()
        }
    }
}
