/*
 * Builds a JSON request body for each login endpoint and sends it through one lazily created
 * LoginApiService. The suspend methods return the raw BaseResponseBean to the caller, while
 * updateFulfillmentPoint launches on a shared IO scope and returns only a Job. pollLoginResult
 * calls fetchLoginStatus repeatedly, one second apart, until it sees a terminal status or reaches
 * its attempt limit. Request keys are spelled exactly as each endpoint expects: most use
 * "unLockCode", but the role check uses "unlockCode".
 */
package com.uu898.uurental.feature.login.repo

import com.google.gson.JsonObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uurental.base.ext.launchJob
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ext.toRequestBody
import com.uu898.uurental.repo.model.data.LoginGameResultBean
import com.uu898.uurental.repo.model.data.LoginGameStatusBean
import com.uu898.uurental.repo.model.data.ProxyInfoBean
import com.uu898.uurental.repo.model.data.RentalGuideGameBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds
import network.ServiceLocator

/**
 * Repository 层 — 登录模块数据访问
 *
 * 负责调用 LoginApiService。
 */
object LoginRepository {

    /**
     * The service is not created until the first API call. Kotlin's default lazy is synchronized,
     * so concurrent first calls still share one instance.
     */
    private val apiLazy = lazy {
        ServiceLocator.create(LoginApiService::class.java)
    }

    /**
     * SupervisorJob keeps one failed report from cancelling the scope, so later fire-and-forget
     * reports can still launch. This scope is never cancelled and lives as long as the object.
     */
    private val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val api: LoginApiService get() = apiLazy.value

    // ══════════════════════════════════════════════════
    //  扫码登录
    // ══════════════════════════════════════════════════

    /**
     * 提交扫码登录请求
     *
     * POST /api/youpin/rent-fulfillment/fulfillment/stratGame/v1/scan_code/login
     */
    suspend fun submitScanLogin(
        unlockCode: String,
        qrCode: String,
        serverInfo: ProxyInfoBean.ServerInfo? = null,
        isVpnSuccess: Boolean = false
    ): BaseResponseBean<LoginGameResultBean> {
        val requestBody = JsonObject().apply {
            addProperty("unLockCode", unlockCode)
            addProperty("qrCode", qrCode)
            addProperty("isVpnSuccess", isVpnSuccess)
            // The proxy object is added only when serverInfo is non-null. When it is null, the
            // "targetProxyDataDTO" key is left out entirely rather than sent as JSON null.
            serverInfo?.let {
                val proxyInfo = JsonObject().apply {
                    addProperty("ip", it.serverIp)
                    addProperty("port", it.serverPort)
                    addProperty("username", it.username)
                    addProperty("password", it.password)
                }
                add("targetProxyDataDTO", proxyInfo)
            }
        }.toRequestBody()

        return api.postScanLogin(requestBody)
    }

    /**
     * 轮询登录状态，直到达到终态（成功或失败）
     *
     * 轮询逻辑：
     * - repeatCount >= 120 → 超时（失败）
     * - status == 2 → 终态（成功）
     * - status == -1 → 终态（失败）
     * - 其他 status → 间隔 1 秒继续轮询
     * - data == null → 间隔 1 秒继续轮询
     */
    suspend fun pollLoginResult(
        unLockCode: String,
        taskId: String,
        repeatCount: Int = 0
    ): Pair<Boolean, String> {
        // Counts 0 through 119 each make one status request, so a login that never resolves ends
        // after 120 requests and about 119 one-second waits.
        if (repeatCount >= 120) {
            return Pair(false, "登录超时")
        }

        // Exceptions from the request are not caught here, so a network failure ends the whole
        // poll instead of counting as a retry.
        val response = fetchLoginStatus(unLockCode, taskId)

        val data = response.data
        // A response without data counts as a retry, just like a non-terminal status, and it uses
        // up one attempt.
        if (data == null) {
            delay(1000L.milliseconds)
            return pollLoginResult(unLockCode, taskId, repeatCount + 1)
        }

        // Both terminal branches pass the server's errorMessage through stringOrDefault. On
        // success that text is still returned as the second element of the pair.
        return when (data.status) {
            LoginGameStatusBean.STATUS_SUCCESS -> Pair(true, data.errorMessage.stringOrDefault())
            LoginGameStatusBean.STATUS_FAIL -> Pair(false, data.errorMessage.stringOrDefault())
            else -> {
                // Each retry is a nested suspend call, so the chain grows by one call per attempt,
                // bounded by the 120 limit.
                delay(1000L.milliseconds)
                pollLoginResult(unLockCode, taskId, repeatCount + 1)
            }
        }
    }

    // ══════════════════════════════════════════════════
    //  查询登录状态
    // ══════════════════════════════════════════════════

    /**
     * 查询当前登录状态
     *
     * POST /api/youpin/rent-fulfillment/fulfillment/stratGame/v1/login/status
     */
    suspend fun fetchLoginStatus(
        unlockCode: String,
        taskId: String
    ): BaseResponseBean<LoginGameStatusBean> {
        val requestBody = JsonObject().apply {
            addProperty("unLockCode", unlockCode)
            addProperty("taskId", taskId)
        }.toRequestBody()

        return api.getLoginStatus(requestBody)
    }

    /**
     * 获取租赁询问游戏引导配置
     *
     * POST /api/youpin/rent-fulfillment/fulfillment/userGuide/v1/getGuideWithGame
     */
    suspend fun fetchRentalGuide(gameId: Int, releaseChannel: Int): BaseResponseBean<com.uu898.uurental.repo.model.data.RentalGuideGameBean> {
        val requestBody = JsonObject().apply {
            addProperty("gameId", gameId)
            addProperty("releaseChannel", releaseChannel)
        }.toRequestBody()
        return api.fetchGuideWithGame(requestBody)
    }

    // ══════════════════════════════════════════════════
    //  扩展接口
    // ══════════════════════════════════════════════════

    /**
     * 校验角色信息
     *
     * POST /api/youpin/rent-fulfillment/fulfillment/stratGame/v1/stratGameCheck
     */
    suspend fun checkStratGame(
        unlockCode: String
    ): BaseResponseBean<Unit> {
        val requestBody = JsonObject().apply {
            addProperty("unlockCode", unlockCode)
        }.toRequestBody()

        return api.postStratGameCheck(requestBody)
    }

    /**
     * 履约事件上报
     *
     * POST /api/youpin/rent-fulfillment/fulfillment/event/v1/fulfillmentPoint
     */
    fun updateFulfillmentPoint(
        scene: String,
        success: Boolean,
        data: String?,
        attribute: String?,
        gameId: Int
    ): Job = ioScope.launchJob {
        // Null data or attribute values leave their keys out of the body rather than sending null.
        val requestBody = JsonObject().apply {
            addProperty("scene", scene)
            addProperty("success", success)
            data?.let { addProperty("data", it) }
            attribute?.let { addProperty("attribute", it) }
            // A negative gameId, such as -1, leaves the field out; 0 and above are sent.
            if (gameId > -1) addProperty("gameId", gameId)
        }.toRequestBody()

        // The response is discarded. The caller can only join or cancel the returned Job.
        api.postFulfillmentPoint(requestBody)
    }

    /**
     * 上传截图
     *
     * POST /api/youpin/rent-fulfillment/fulfillment/stratGame/v1/screenshot/update
     */
    suspend fun uploadScreenshot(
        unlockCode: String,
        screenshotUrl: String
    ): BaseResponseBean<Any> {
        val requestBody = JsonObject().apply {
            addProperty("unLockCode", unlockCode)
            addProperty("screenshotUrl", screenshotUrl)
        }.toRequestBody()

        return api.postScreenshotUpdate(requestBody)
    }
}
