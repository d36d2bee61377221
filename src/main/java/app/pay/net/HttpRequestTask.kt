/*
 * A Runnable that makes a blocking JSON POST with HttpURLConnection and reports through
 * ResponseCallback. It starts no thread of its own, so it must run on a worker thread, since
 * Android refuses network calls on the main thread.
 */
package app.pay.net

import java.net.HttpURLConnection
import java.net.URL

/** Posts [body] (JSON) to [url] with the given headers, on the thread that runs it, and hands the answer on. */
class HttpRequestTask(
    private val url: String,
    private val headers: Map<String, String>?,
    private val body: String?,
    private val callback: ResponseCallback,
) : Runnable {
    override fun run() {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Caller headers are set after the default, so a Content-Type among them replaces
                // it.
                headers?.forEach { (key, value) -> connection.setRequestProperty(key, value) }
                // A null body is sent as empty. toByteArray encodes UTF-8, matching the declared
                // charset.
                connection.outputStream.use { it.write((body ?: "").toByteArray()) }
                val code = connection.responseCode
                // Only a 2xx status reads the body. A 404, for example, reports "http 404" and
                // drops the error body.
                if (code in 200..299) {
                    callback.onFetchSuccess(connection.inputStream.bufferedReader().use { it.readText() })
                } else {
                    callback.onFetchFailed("http $code")
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            callback.onFetchFailed(e.toString())
        }
    }
}
