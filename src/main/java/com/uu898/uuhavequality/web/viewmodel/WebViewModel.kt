package com.uu898.uuhavequality.web.viewmodel

import android.app.Application
import app.renbetor.JsBridgePlugin
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.BaseViewModel
import com.uu898.common.coroutine.launchSafely
import com.uu898.common.util.GsonEx
import com.uu898.retrofit.bean.BaseResponseBean
import log.AppLogger
import network.ServiceLocator
import route.facade.TheRouterFacade
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The H5 pages' server calls. */
class WebViewModel(private val app: Application) : BaseViewModel() {

    internal interface WebConfigApi {
        /** The app's Steam web config (domains, cookie names, login pages). */
        @GET("youpin/bff/steam/config/uuSteamConfig")
        suspend fun uuSteamConfig(): BaseResponseBean<Any?>

        /** Whether an open-platform app ([appKey], [scopeCode]) may have the user's authorization; result 0 asks the user first. */
        @POST("youpin/bff/open/auth/check")
        suspend fun authCheck(@Body param: Map<String, @JvmSuppressWildcards Any?>): BaseResponseBean<WebAuthCheckResult?>

        /** Grants the authorization of a check ([requestId]): the codes the open-platform page needs. */
        @POST("youpin/bff/open/auth/confirm")
        suspend fun doAuthCheck(@Body param: Map<String, @JvmSuppressWildcards Any?>): BaseResponseBean<WebAuthGrant?>

        /** The user's Steam web cookies as the server keeps them. */
        @GET("youpin/bff/steam/cookie/pull")
        suspend fun pullSteamCookie(): BaseResponseBean<String?>
    }

    /** Binds the game account that [json] names: the JS bridge's bind call (227) does it; [returnBack] gets its answer. */
    fun bindGame(json: JSONObject, returnBack: ((Any?) -> Unit)?) {
        TheRouterFacade.getService(JsBridgePlugin::class.java)?.handleBridgeCall(app, 227, json) { returnBack?.invoke(it) }
    }

    /** Unbinds the game account that [json] names: the JS bridge's unbind call (228). */
    fun unBindGame(json: JSONObject, returnBack: ((Any?) -> Unit)?) {
        TheRouterFacade.getService(JsBridgePlugin::class.java)?.handleBridgeCall(app, 228, json) { returnBack?.invoke(it) }
    }

    /** Fetches the Steam web config and gives [block] its JSON, or null when the call fails or has no data. */
    fun gainUUSteamConfig(block: (String?) -> Unit) {
        launchSafely({
            val data = ServiceLocator.create(WebConfigApi::class.java).uuSteamConfig().data
            block(data?.let { GsonEx.toJson(it) })
        }, {
            AppLogger.error("WebViewModel", "gainUUSteamConfig failed", it)
            block(null)
        })
    }

    /** Checks an open-platform authorization; [block] gets the server's answer, or an error result (code -1) when the call fails. */
    fun authCheck(param: Map<String, Any?>, block: (WebAuthCheckResult?) -> Unit) {
        launchSafely({
            val resp = ServiceLocator.create(WebConfigApi::class.java).authCheck(param)
            block(if (resp.code != 0) WebAuthCheckResult(code = resp.code, msg = resp.realMsg) else resp.data)
        }, {
            AppLogger.error("WebViewModel", "authCheck failed", it)
            block(WebAuthCheckResult(code = -1, msg = it.message.orEmpty()))
        })
    }

    /** Grants an open-platform authorization; [block] gets the codes, or an error result (code -1) when the call fails. */
    fun doAuthCheck(param: Map<String, Any?>, block: (WebAuthGrant?) -> Unit) {
        launchSafely({
            val resp = ServiceLocator.create(WebConfigApi::class.java).doAuthCheck(param)
            block(if (resp.code != 0) WebAuthGrant(code = resp.code, msg = resp.realMsg) else resp.data)
        }, {
            AppLogger.error("WebViewModel", "doAuthCheck failed", it)
            block(WebAuthGrant(code = -1, msg = it.message.orEmpty()))
        })
    }

    /** Fetches the Steam cookies kept on the server; [block] runs only when there are some. */
    fun pullCookieFromServer(block: (String) -> Unit) {
        launchSafely({
            val cookies = ServiceLocator.create(WebConfigApi::class.java).pullSteamCookie().data
            if (!cookies.isNullOrEmpty()) block(cookies)
        }, {
            AppLogger.error("WebViewModel", "pullCookieFromServer failed", it)
        })
    }
}

/** The answer to an authorization check: [result] 0 means the user must agree first; code != 0 is an error. */
data class WebAuthCheckResult(
    val code: Int = 0,
    val msg: String = "",
    val result: Int = 0,
    val requestId: String? = null,
    val appName: String? = null,
    val scopeName: String? = null,
) {
    val isError: Boolean get() = code != 0
}

/** The codes a granted authorization hands to the open-platform page; code != 0 is an error. */
data class WebAuthGrant(
    val code: Int = 0,
    val msg: String = "",
    val authCode: String? = null,
    val oneId: String? = null,
    val deviceId: String? = null,
    val openId: String? = null,
) {
    val isError: Boolean get() = code != 0
}
