/*
 * Checks each outgoing request's host, without its path, against UUStWhiteListManager's allow
 * list. For a host not on the list, reportBlocked first logs it and sends a metric that marks it
 * as image or API traffic. Only when force blocking is enabled is the chain then cut short with a
 * locally built 403 response; otherwise the request proceeds unchanged. Exceptions raised while
 * reporting are caught and logged, so reporting does not change what the interceptor returns.
 */
package app.network

import com.uu898.common.domain.UUStWhiteListManager
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.getUULogFacade
import log.AppLogger
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.IOException
import java.net.URL
import java.net.URLConnection

class SafeDomainInterceptor : Interceptor {

    companion object {
        private const val TAG = "UUStSafeDomainInterceptor"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()

        // 直接检查host是否在允许的列表中（只检查host，不检查path）
        if (!UUStWhiteListManager.isHostAllowed(request.url.host)) {
            // Reporting runs whether or not force blocking is on, so every request to a host not
            // on the list is reported.
            reportBlocked(url, request)
            // 如果配置了强制拦截，直接返回错误响应
            if (UUStWhiteListManager.isForceBlockEnabled()) {
                AppLogger.logInfo(TAG, "强制拦截非白名单请求: ${request.url.host}")
                // This response is built locally and the request never reaches the network; the
                // body is empty.
                return Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .code(403)
                    .message("Blocked by domain whitelist")
                    .body("".toResponseBody())
                    .build()
            }
        }

        return chain.proceed(request)
    }

    fun reportBlocked(url: String, request: Request) {
        try {
            val host = request.url.host
            val path = request.url.encodedPath
            val isImage = isImageRequest(url, request)

            // The position string is both logged and passed on as the metric's position.
            val position =
                if (isImage) "nativeImage" else "nativeApi"
            AppLogger.logInfo(TAG, "拦截到非白名单请求 [$position]: $host$path")

            // 上报到埋点系统
            reportBlockedHost(url, position)
        } catch (e: Exception) {
            AppLogger.logError(TAG, "处理拦截请求异常: ${e.message}")
        }
    }

    fun isImageRequest(url: String, request: Request): Boolean {
        val urlLower = url.lowercase()
        val acceptHeader = request.header("Accept") ?: ""

        // Either test marks the request as an image. For example, .../A.PNG is lowercased to
        // a.png, which is guessed as image/png; an Accept header containing image/ matches
        // regardless of the URL.
        return urlLower.isImageUrl() || acceptHeader.contains("image/")
    }

    fun String.isImageUrl(): Boolean {
        return try {
            // The guess is based on the name's file extension; an unknown extension gives null,
            // treated here as not an image.
            val contentType = URLConnection.guessContentTypeFromName(this)?.lowercase() ?: ""
            contentType.startsWith("image/")
        } catch (e: Exception) {
            false
        }
    }

    fun reportBlockedHost(url: String, position: String) {
        // 提取host用于埋点
        val host = try {
            // If the URL cannot be parsed, the full URL string is reported in place of the host.
            URL(url).host
        } catch (e: Exception) {
            url
        }
        try {
            val param = MetricItemParam.newParams().apply {
                put("url", host)
                put("position", position)
                put("type", "host_white_list_block")
            }
            // When getUULogFacade returns null, nothing is reported and no error is logged.
            getUULogFacade()?.reportError(
                "url被域名白名单拦截",
                position,
                MetricItemParam(
                    "host_white_list_block",
                    param
                )
            )
        } catch (e: Exception) {
            AppLogger.logError(TAG, "上报埋点异常: ${e.message}")
        }
    }
}
