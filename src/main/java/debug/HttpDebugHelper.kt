package debug

import log.AppLogger
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request and its answer (method, URL, code, time) while debugging is on; it is in the
 * client only in debug environments.
 */
class HttpDebugHelper : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!enabled) return chain.proceed(request)
        val start = System.nanoTime()
        AppLogger.debug(TAG, "--> ${request.method} ${request.url}")
        val response = chain.proceed(request)
        val ms = (System.nanoTime() - start) / 1_000_000
        AppLogger.debug(TAG, "<-- ${response.code} ${request.url} (${ms}ms)")
        return response
    }

    companion object {
        private const val TAG = "HttpDebug"

        @Volatile
        private var enabled = false

        @JvmStatic
        fun setEnabled(value: Boolean) {
            enabled = value
        }
    }
}
