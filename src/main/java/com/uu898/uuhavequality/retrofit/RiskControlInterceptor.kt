/*
 * Checks each response body for code 7000003 while the risk-control switch is on. On a match it
 * runs a blocking face verification for the request path, then either resends the request once or
 * throws RiskControlException. readTextBody skips binary and oversized bodies and peeks at most 1
 * MiB, so the caller can still read the response. parseResponseCode and parseResendCode turn
 * unreadable or non-JSON bodies into 0, which lets the response pass through unchanged. Instances
 * are created only through createIfEnabled.
 */
package com.uu898.uuhavequality.retrofit

import com.alibaba.fastjson.JSON
import com.uu898.common.domain.faceverify.RiskControlException
import com.uu898.uuhavequality.domain.faceverify.FaceVerifyManager
import kotlinx.coroutines.runBlocking
import log.AppLogger
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import riskcontrol.RiskControlSwitch
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.JvmStatic

class RiskControlInterceptor private constructor() : Interceptor {

    private val tag = "RiskControlInterceptor"

    override fun intercept(chain: Interceptor.Chain): Response {
        // The switch is checked on every request as well as at creation, so turning it off later
        // sends requests straight through.
        if (!RiskControlSwitch.isEnabled()) return chain.proceed(chain.request())

        val originalRequest = chain.request()
        val response        = chain.proceed(originalRequest)

        val bodyString = readTextBody(response)
        // 7000003：风控拦截错误码
        if (parseResponseCode(bodyString) != 7000003) {
            // Any other code, including 0 from a skipped or unparsable body, returns the original
            // response untouched.
            return response
        }

        // ========== 触发风控 ==========
        val resend = parseResendCode(bodyString)
        // The encoded path without its query string identifies the API to the verification step.
        val riskApi = originalRequest.url.encodedPath

        val canRetry = try {
            // runBlocking holds the OkHttp thread until verification finishes, and a cancellation
            // counts as a failed verification.
            runBlocking { FaceVerifyManager.verify(riskApi, "native", resend) }
        } catch (e: CancellationException) {
            false
        }

        if (canRetry) {
            // 先关闭，避免连接泄漏
            response.close()
            if (resend == 1) {
                // The retry goes through chain.proceed, so this interceptor does not inspect the
                // second response for another risk code.
                return chain.proceed(originalRequest.newBuilder().build())
            } else {
                // 直接抛出异常
                throw RiskControlException(null, "")
            }

        }

        // The response is closed before throwing so that its connection is released.
        response.close()

        // 校验未通过，抛出异常
        throw RiskControlException(null, "")
    }

    fun parseResponseCode(bodyString: String?): Int {
        if (bodyString.isNullOrEmpty()) return 0
        return try {
            val json = JSON.parseObject(bodyString)
            // Lowercase "code" takes priority and "Code" is read only when it is absent, so
            // {"Code":7000003} still gives 7000003.
            json.getInteger("code") ?: json.getInteger("Code") ?: 0
        } catch (_: Exception) {
            0
        }
    }

    fun parseResendCode(bodyString: String?): Int {
        if (bodyString.isNullOrEmpty()) return 0
        return try {
            val json = JSON.parseObject(bodyString)
            // A missing errorData object or resend field yields 0, which leads to no retry.
            json.getJSONObject("errorData")?.getInteger("resend") ?: 0
        } catch (_: Exception) {
            0
        }
    }

    fun readTextBody(response: Response): String? {
        val body = response.body ?: return null
        val contentType = body.contentType()

        if (isBinaryMediaType(contentType)) {
            AppLogger.log(
                tag,
                "skip binary response, url=${response.request.url} contentType=$contentType contentLength=${body.contentLength()}"
            )
            return null
        }

        // contentLength is -1 when the length is unknown, so such bodies pass this check and are
        // capped by peekBody instead.
        if (body.contentLength() > MAX_RISK_BODY_BYTES) {
            AppLogger.log(
                tag,
                "skip oversized response, url=${response.request.url} contentType=$contentType contentLength=${body.contentLength()}"
            )
            return null
        }

        return try {
            // peekBody copies up to the limit without consuming the source, so the caller can
            // still read the full body.
            response.peekBody(MAX_RISK_BODY_BYTES).string()
        } catch (_: Exception) {
            null
        }
    }

    fun isBinaryMediaType(mediaType: MediaType?): Boolean {
        // A missing content type is treated as text.
        if (mediaType == null) return false

        val mainType = mediaType.type.lowercase(Locale.getDefault())
        val subtype = mediaType.subtype.lowercase(Locale.getDefault())

        // For example, image/png matches on its main type and application/pdf matches on its
        // subtype, while text/html and application/json are not binary.
        if (mainType in binaryMainTypes) return true
        if (mainType != "application") return false

        return subtype in binarySubtypes
    }

    companion object {
        /**
         * 1 MiB, used both as the size limit and as the peek cap.
         */
        private const val MAX_RISK_BODY_BYTES = 1024L * 1024L
        private val binaryMainTypes = setOf("image", "video", "audio", "font")
        private val binarySubtypes = setOf(
            "octet-stream",
            "pdf",
            "zip",
            "gzip",
            "x-gzip",
            "x-tar",
            "x-7z-compressed",
            "x-rar-compressed",
            "x-bzip",
            "x-bzip2",
            "msword",
            "vnd.ms-excel",
            "vnd.ms-powerpoint",
            "vnd.openxmlformats-officedocument.wordprocessingml.document",
            "vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "vnd.openxmlformats-officedocument.presentationml.presentation",
            "vnd.android.package-archive",
            "x-apk",
            "vnd.iphone",
            "java-archive",
            "x-java-archive"
        )

        /**
         * Returns null when the switch is off, so the interceptor can be left out of the client
         * entirely.
         */
        @JvmStatic
        fun createIfEnabled(): RiskControlInterceptor? =
            if (RiskControlSwitch.isEnabled()) RiskControlInterceptor() else null
    }

}
