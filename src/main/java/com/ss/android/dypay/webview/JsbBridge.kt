/*
 * Receives calls from page JavaScript through jsbCall and looks for a handler method whose
 * DyJSBMethod annotation matches the requested name. It invokes that method by reflection with the
 * weakly held Activity, the parsed params and a Responder. Replies travel back as JSON strings
 * through the JsbResponder given at construction. respond wraps a handler's code, msg and data in
 * an envelope whose outer code is 1, while sendError builds one with outer code 0. The handler
 * list is filled from init, so dispatch can find handlers from the moment the bridge exists.
 */
package com.ss.android.dypay.webview

import android.app.Activity
import android.util.Log
import android.webkit.JavascriptInterface
import com.ss.android.dypay.webview.jsb.DyJSBCloseCallback
import com.ss.android.dypay.webview.jsb.DyJSBContinuePay
import com.ss.android.dypay.webview.jsb.DyJSBDownloadDy
import com.ss.android.dypay.webview.jsb.DyJSBOpenAppSchema
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * jsbridge实现类，将具体的处理handler通过反射去调用即可
 */
class JsbBridge(activity: Activity, private val callback: JsbResponder) {

    companion object {
        @JvmStatic
        fun respond(
            bridge: JsbBridge,
            code: Int,
            msg: String,
            data: JSONObject?,
            responseId: String?
        ) {
            // Each put has its own catch, so a failure on one key still leaves the other keys in
            // the inner object.
            val paramsJson = JSONObject()
            try {
                paramsJson.put("code", code)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                paramsJson.put("msg", msg)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                paramsJson.put("data", data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val json = JSONObject()
            try {
                // Outer code 1 marks a delivered reply, and the handler's own result sits in
                // params, so a page must read both levels. For example, respond(bridge, 2, "x",
                // data, "cb7") sends code 1 and response_id "cb7", with params.code 2 and
                // params.msg "x".
                json.put("code", 1)
                json.put("msg", "success")
                json.put("timestamp", System.currentTimeMillis())
                json.put("response_id", responseId)
                json.put("params", paramsJson)
            } catch (e: JSONException) {
                // do nothing
            }

            // Sends through the bridge argument's callback, so this static method works for
            // whichever bridge a Responder carries.
            bridge.callback.sendResponse(json.toString())
        }
    }

    /** The answer channel of one call: the bridge and the page's callback id. */
    class Responder(val bridge: JsbBridge, val callbackId: String) : JsbCallback

    /**
     * Held weakly so the bridge does not keep a finished Activity alive. Once it has been
     * collected, handlers receive null and reply "context is null".
     */
    private val activityRef = WeakReference(activity)

    private val handlers = ArrayList<JsbHandler>()

    init {
        registerHandlers()
    }

    // 注册 handlers
    fun registerHandlers() {
        handlers.add(DyJSBContinuePay.instance)
        handlers.add(DyJSBDownloadDy.instance)
        handlers.add(DyJSBCloseCallback.instance)
        handlers.add(DyJSBOpenAppSchema.instance)
    }

    fun dispatch(jsbMethod: String, params: String, callbackId: String) {
        // Records whether any annotated method matched or threw; only when neither happened is the
        // unregistered error sent at the end.
        val executed = AtomicBoolean(false)
        val callback = Responder(this, callbackId)
        for (handler in handlers) {
            // declaredMethods lists only methods declared on the handler's own class, so inherited
            // methods are never matched.
            val methods = handler.javaClass.declaredMethods
            for (method in methods) {
                try {
                    val annotation = method.getAnnotation(DyJSBMethod::class.java)
                    // Matching is by exact string: a call with method "closeCallback" reaches
                    // DyJSBCloseCallback.handle.
                    if (annotation != null && jsbMethod == annotation.method) {
                        // An empty params string becomes an empty object; text that is not JSON
                        // throws here and is reported by the catch below.
                        val json = if (params.isEmpty()) JSONObject() else JSONObject(params)
                        method.invoke(handler, activityRef.get(), json, callback)
                        executed.set(true)
                        // break leaves only this handler's method list; later handlers are still
                        // scanned.
                        break
                    }
                } catch (throwable: Throwable) {
                    // Any failure, including a handler exception that invoke wraps, counts as
                    // executed, so only the stack-trace error is sent and not the unregistered one
                    // as well.
                    executed.set(true)
                    sendError(
                        Log.getStackTraceString(throwable),
                        JSONObject(),
                        callbackId
                    )
                }
            }
        }
        if (!executed.get()) {
            sendError(
                "jsb方法未注册",
                JSONObject(),
                callbackId
            )
        }
    }

    /**
     * Error envelope with outer code 0, the message in msg and result as params, mirroring
     * respond's success envelope.
     */
    fun sendError(errorMsg: String, result: JSONObject, callbackId: String) {
        val json = JSONObject()
        try {
            json.put("code", 0)
            json.put("msg", errorMsg)
            json.put("timestamp", System.currentTimeMillis())
            json.put("response_id", callbackId)
            json.put("params", result)
        } catch (e: JSONException) {
            // do nothing
        }

        callback.sendResponse(json.toString())
    }

    @JavascriptInterface
    fun jsbCall(params: String) {
        try {
            // The page sends one JSON string with method, params and callback_id. optString yields
            // an empty string for a missing key and turns a nested object back into text, which
            // dispatch parses again.
            val json = JSONObject(params)
            val jsbMethod = json.optString("method")
            val jsbParams = json.optString("params")
            val itemJsbCallId = json.optString("callback_id")
            dispatch(jsbMethod, jsbParams, itemJsbCallId)
        } catch (e: JSONException) {
            // Input that cannot be parsed carries no usable callback id, so the error goes out
            // with an empty response_id.
            sendError(Log.getStackTraceString(e), JSONObject(), "")
        }
    }
}
