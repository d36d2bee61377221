package download

import java.net.HttpURLConnection
import java.net.URL

/** Fetches [url] on the thread that runs it and hands the body's stream to [callback]. */
class DownloadTask(private val url: String, private val callback: StreamCallback) : Runnable {
    override fun run() {
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            if (connection.responseCode in 200..299) {
                connection.inputStream.use { callback.onResponse(it) }
            } else {
                callback.onFailure()
            }
        } catch (e: Exception) {
            callback.onFailure()
        } finally {
            connection?.disconnect()
        }
    }
}
