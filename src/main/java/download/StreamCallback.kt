package download

import java.io.InputStream

/** The answer of a [DownloadTask]: the response's stream, or a failure. */
interface StreamCallback {
    fun onFailure()

    fun onResponse(input: InputStream?)
}
