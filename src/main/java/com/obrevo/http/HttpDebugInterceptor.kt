/*
 * Logs each HTTP exchange that passes through it as an OkHttp interceptor. The request body is
 * copied into a local buffer and decoded. The call is then forwarded and timed. Next the whole
 * response body is buffered, and a clone of that buffer is decoded, so the response handed back
 * still has its full body to read. Method, headers, URL, request body, elapsed milliseconds,
 * status code and response text go out as one debug log entry under logTag.
 */
package com.obrevo.http

import com.obrevo.utils.WLCGTAGUtils
import com.obrevo.utils.log.WLLog
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer

class HttpDebugInterceptor constructor(tag: String) : Interceptor {
    @JvmField
    var logTag: String

    @JvmField
    val charset: Charset = Charset.forName("UTF-8")

    init {
        logTag = WLCGTAGUtils.buildHttpLogTAG("Log")
        logTag = WLCGTAGUtils.buildHttpLogTAG(tag)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Request body
        var requestBody: String? = null
        val requestBuffer = Buffer()
        val requestReqBody = request.body
        if (requestReqBody != null) {
            requestReqBody.writeTo(requestBuffer)
            var charsetResponse = charset
            val contentType = requestReqBody.contentType()
            if (contentType != null) {
                // Uses the charset named in the Content-Type if there is one, else UTF-8.
                charsetResponse = contentType.charset(charset) ?: charset
            }
            requestBody = requestBuffer.readString(charsetResponse)
        }

        // Executing request
        val startNs = System.nanoTime()
        val response = chain.proceed(request)
        // Only chain.proceed is timed, so the figure includes the network call and any later
        // interceptors.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)

        // Response body
        val responseBody: ResponseBody = response.body!!
        val source = responseBody.source()
        source.request(Long.MAX_VALUE) // Buffer the entire body.
        val responseBuffer = source.buffer
        var responseCharset = charset
        val contentType = responseBody.contentType()
        if (contentType != null) {
            try {
                responseCharset = contentType.charset(charset) ?: charset
            } catch (e: UnsupportedCharsetException) {
                e.printStackTrace()
            }
        }
        // Reading the clone leaves the source buffer untouched, so the caller can still consume
        // the body.
        val tempBuffer = responseBuffer.clone()
        val responseBodyString = tempBuffer.readString(responseCharset)

        WLLog.d(
            logTag, """
     -----------Http-debug-Sdk输出-----------
     method：${response.request.method}
     headers：${response.request.headers}
     url：${response.request.url}
     params: $requestBody
     time：$tookMs
     Code: ${response.code}
     Response: $responseBodyString
     """.trimIndent()
        )

        return response
    }
}
