/*
 * Measures the duration and outcome of whitelisted OkHttp calls, with one listener instance per
 * call created through FACTORY. callStart checks the request's encoded path against the shared
 * whitelist and starts the clock. responseHeadersEnd stores the status code, and canceled marks
 * the call. callEnd or callFailed then compute the elapsed seconds and pass them to reportMetric,
 * which records them on the pending log session. Because each instance keeps the state of a single
 * call, it must not be shared across calls.
 */
package com.uu898.uuhavequality.retrofit

import android.os.SystemClock
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import okhttp3.Call
import okhttp3.EventListener
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * OkHttp EventListener：采集白名单接口的请求耗时与成功率。
 *
 * 通过 [OkHttpClient.Builder.eventListenerFactory] 按 call 创建实例；
 * OkHttp 保证同一 call 内回调串行，实例内按 call 切分只持单对象状态。
 */
class ApiMetricsEventListener : EventListener() {

    /**
     * This is non-null only when callStart matched the whitelist, and every other callback uses it
     * to skip untracked calls.
     */
    private var trackedPath: String? = null
    private var startElapsedMs: Long = 0L
    /**
     * Stays -1 when response headers never arrive.
     */
    private var statusCode: Int = -1
    private var cancelled: Boolean = false

    override fun callStart(call: Call) {
        val path = call.request().url.encodedPath
        if (path !in apiWhitelist.paths) return
        trackedPath = path
        // elapsedRealtime is monotonic, so changes to the wall clock do not skew the measured
        // duration.
        startElapsedMs = SystemClock.elapsedRealtime()
    }

    override fun responseHeadersEnd(call: Call, response: okhttp3.Response) {
        if (trackedPath == null) return
        statusCode = response.code
    }

    override fun callEnd(call: Call) {
        val api = trackedPath ?: return
        // Milliseconds become seconds, so 1500 ms gives 1.5.
        val durationSeconds = (SystemClock.elapsedRealtime() - startElapsedMs) / 1000.0
        // Codes outside 2xx count as failures; for example, 304 gives failReason "http_304" and
        // 404 gives "http_404".
        val success = statusCode in 200..299
        reportMetric(api, durationSeconds, success, if (success) "" else "http_$statusCode")
    }

    override fun callFailed(call: Call, ioe: IOException) {
        val api = trackedPath ?: return
        // A call already marked by canceled produces no metric when it fails.
        if (cancelled) return  // 已取消的请求不上报
        val durationSeconds = (SystemClock.elapsedRealtime() - startElapsedMs) / 1000.0
        reportMetric(api, durationSeconds, false, classifyError(ioe))
    }

    override fun canceled(call: Call) {
        if (trackedPath == null) return
        cancelled = true
    }

    fun reportMetric(api: String, durationSeconds: Double, success: Boolean, failReason: String) {
        // Nothing is recorded when there is no pending session.
        UULogFacade.getPendingSession()?.recordDuration(
            durationSeconds,
            MetricItemParam("uu_api_response_duration", MetricItemParam.createParams().apply {
                put("api", api)
                put("abGroup", AbGroupProvider.getAbGroup())
                put("success", if (success) "1" else "0")
                put("failReason", failReason)
            }),
        )
    }

    companion object {
        // 所有实例共用同一白名单，复用其解析缓存
        private val apiWhitelist = ApiPathWhitelist()

        @JvmField
        val FACTORY: Factory = Factory { create(it) }

        fun create(call: Call): EventListener {
            return ApiMetricsEventListener()
        }

        /** IO 异常归类 */
        fun classifyError(ioe: IOException): String = when (ioe) {
            is SocketTimeoutException -> "timeout"
            is ConnectException, is UnknownHostException, is SSLException,
            is SocketException, is EOFException -> "network_error"
            else -> "other"
        }
    }
}
