/*
 * Builds analytics events for the payment flow. Each tracking entry point takes the current
 * SessionInfo and passes it to sendEvent. sendEvent merges session fields, SDK-wide fields, a
 * client duration and the caller's params into one JSONObject. The result goes to
 * DyPayConfig.eventCallback when one is set, and to EventReporter in every case. Without a
 * callback, the caller's params are kept as strings in pendingEvents. collectInstallInfo must run
 * first for its snapshot to appear under dy_install_info, and CashierController.startPay calls it
 * and resets pendingEvents before launching the cashier.
 */
package com.ss.android.dypay.base

import android.content.Context
import com.ss.android.dypay.core.DyPayConfig
import com.ss.android.dypay.utils.DouyinHelper
import org.json.JSONObject
import app.pay.config.PayConfigCache
import reporter.EventReporter

internal object EventTracker {
    /**
     * Snapshot built by collectInstallInfo and attached to every event as a nested object. While
     * it is null, the dy_install_info key is left out, because JSONObject.put with a null value
     * removes the key.
     */
    var installInfo: JSONObject? = null

    /**
     * Buffer used only when no event callback is set; it stays null, and nothing is buffered,
     * until startPay creates it.
     */
    var pendingEvents: MutableList<String>? = null

    /**
     * A negative timestamp makes sendEvent use the current wall-clock time instead.
     */
    fun trackEvent(
        eventName: String,
        params: JSONObject,
        timestamp: Long = -1,
    ) {
        val session = SessionInfo.current
        sendEvent(session, eventName, params, timestamp)
    }

    fun trackOuterPayEvent(
        params: JSONObject,
        timestamp: Long = -1,
    ) {
        val session = SessionInfo.current
        sendEvent(session, "wallet_cashier_outerpay_track_event", params, timestamp)
    }

    /**
     * The event body carries desc under process_desc.
     */
    fun trackProcessDesc(
        desc: String,
        params: JSONObject? = null,
        timestamp: Long = -1,
    ) {
        val extra = JSONObject()
        try {
            extra.put("process_desc", desc)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val session = SessionInfo.current
        sendEvent(session, "out_wallet_rd_process_desc", extra, timestamp)
    }

    /**
     * A null context returns early and keeps any earlier snapshot. For each of three fixed package
     * names, the fields from DouyinHelper.getPackageInfo are copied with a distinct prefix, so a
     * key k becomes dy_pkg_k, dy_lite_pkg_k or dy_hotsoon_pkg_k and cannot collide with the
     * others.
     */
    fun collectInstallInfo(context: Context?) {
        if (context == null) return
        val info = JSONObject()

        val dyInstalled = DouyinHelper.isInstalled(context, null)
        try { info.put("dy_available", dyInstalled) } catch (e: Exception) { e.printStackTrace() }

        val liteInstalled = DouyinHelper.isLiteInstalled(context)
        try { info.put("dy_lite_available", liteInstalled) } catch (e: Exception) { e.printStackTrace() }

        val hotsoonInstalled = DouyinHelper.isHotsoonInstalled(context)
        try { info.put("dy_hotsoon_available", hotsoonInstalled) } catch (e: Exception) { e.printStackTrace() }

        val dyPkg = DouyinHelper.getPackageInfo(context, "com.ss.android.ugc.aweme")
        if (dyPkg != null) {
            val iter = dyPkg.keys()
            while (iter.hasNext()) {
                val key = iter.next()
                val prefixed = "dy_pkg_$key"
                val value = dyPkg.opt(key)
                try { info.put(prefixed, value) } catch (e: Exception) { e.printStackTrace() }
            }
        }

        val litePkg = DouyinHelper.getPackageInfo(context, "com.ss.android.ugc.aweme.lite")
        if (litePkg != null) {
            val iter = litePkg.keys()
            while (iter.hasNext()) {
                val key = iter.next()
                val prefixed = "dy_lite_pkg_$key"
                val value = litePkg.opt(key)
                try { info.put(prefixed, value) } catch (e: Exception) { e.printStackTrace() }
            }
        }

        val hotsoonPkg = DouyinHelper.getPackageInfo(context, "com.ss.android.ugc.live")
        if (hotsoonPkg != null) {
            val iter = hotsoonPkg.keys()
            while (iter.hasNext()) {
                val key = iter.next()
                val prefixed = "dy_hotsoon_pkg_$key"
                val value = hotsoonPkg.opt(key)
                try { info.put(prefixed, value) } catch (e: Exception) { e.printStackTrace() }
            }
        }

        // The field is replaced only after the object is fully built, so readers see either the
        // old snapshot or the complete new one.
        installInfo = info
    }

    /**
     * Common fields are written first and the caller's params last, so a param with the same key
     * overrides a common field.
     */
    fun sendEvent(session: SessionInfo?, eventName: String, params: JSONObject, timestamp: Long) {
        val data = JSONObject()
        try {
            fillCommonParams(session, data)

            // Example: with session startTime 1000, timestamp -1 and a wall time of 4500,
            // client_duration is 3500. Without a session the base is 0, so the duration equals the
            // wall-clock time.
            val now = if (timestamp >= 0) timestamp else System.currentTimeMillis()
            val baseTime = session?.startTime ?: 0L
            val duration = now - baseTime
            try { data.put("client_duration", duration) } catch (e: Exception) { e.printStackTrace() }

            val keys = params.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = params.opt(key)
                try { data.put(key, value) } catch (e: Exception) { e.printStackTrace() }
            }

            val callback = DyPayConfig.eventCallback
            if (callback != null) {
                callback.onEvent(eventName, data)
            } else {
                var pending = pendingEvents
                if (pending != null) {
                    // The oldest entry is dropped only when more than 20 are held, before the new
                    // one is added, so the list settles at 21 entries.
                    if (pending.size > 20) {
                        pending.removeAt(0)
                    }
                    // This writes the event name into the caller's own params object, which the
                    // caller still holds afterwards.
                    try { params.put("event", eventName) } catch (e: Exception) { e.printStackTrace() }
                    pending.add(params.toString())
                }
            }
        } catch (e: Throwable) {
            // ignore
        }
        // This runs outside the try, so the reporter still receives the event when the callback
        // throws and the rest of the try is skipped.
        EventReporter.onEvent(eventName, data)
    }

    /**
     * Session-scoped fields are written only when a session exists; the SDK-wide fields after them
     * are always written. Later puts overwrite earlier ones, so session extras override
     * commonParams and neither can override the SDK-wide keys.
     */
    fun fillCommonParams(session: SessionInfo?, obj: JSONObject) {
        if (session != null) {
            try {
                try { obj.put("merchant_id", session.merchantId) } catch (e: Exception) { e.printStackTrace() }
                try { obj.put("app_id", session.appId) } catch (e: Exception) { e.printStackTrace() }
                try { obj.put("cj_source", session.cjSource) } catch (e: Exception) { e.printStackTrace() }
                try { obj.put("client_session_id", session.sessionId) } catch (e: Exception) { e.printStackTrace() }
                try { obj.put("client_base_time", session.startTime) } catch (e: Exception) { e.printStackTrace() }

                // The biz tag comes from cached settings for this merchant and app; with none
                // cached, the tag is null and the key is dropped.
                val config = PayConfigCache.getSettings(session.merchantId, session.appId)
                val tag = config?.getBizTarget()
                try { obj.put("cj_biz_tag", tag) } catch (e: Exception) { e.printStackTrace() }

                val common = session.commonParams
                if (common != null) {
                    val iter = common.entries.iterator()
                    while (iter.hasNext()) {
                        val entry = iter.next()
                        try { obj.put(entry.key, entry.value) } catch (e: Exception) { e.printStackTrace() }
                    }
                }

                val visible = session.extras
                if (visible != null) {
                    val iter = visible.entries.iterator()
                    while (iter.hasNext()) {
                        val entry = iter.next()
                        try { obj.put(entry.key, entry.value) } catch (e: Exception) { e.printStackTrace() }
                    }
                }
            } catch (e: Exception) {
            }
        }

        try { obj.put("outer_aid", DyPayConfig.outerAid) } catch (e: Exception) { e.printStackTrace() }
        try { obj.put("os_name", "android") } catch (e: Exception) { e.printStackTrace() }
        try { obj.put("app_platform", "native") } catch (e: Exception) { e.printStackTrace() }
        try { obj.put("sdk_verison", "1.0.7.4") } catch (e: Exception) { e.printStackTrace() }
        try { obj.put("params_for_special", "tppp") } catch (e: Exception) { e.printStackTrace() }
        try { obj.put("is_chaselight", 1) } catch (e: Exception) { e.printStackTrace() }

        // aid is outerAid parsed as an integer: "123" gives 123, while blank or non-numeric text
        // gives null, so the key is dropped.
        val aid = DyPayConfig.outerAid?.takeIf { it.isNotBlank() }?.toIntOrNull()
        try { obj.put("aid", aid) } catch (e: Exception) { e.printStackTrace() }

        try { obj.put("dy_install_info", installInfo) } catch (e: Exception) { e.printStackTrace() }
    }
}
