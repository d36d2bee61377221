package downloader

import java.io.File

/** What a [DownloadManager.Task] tells while it runs, on the main thread. */
interface DownloadListener {
    /** [total] is -1 when the server does not say the length. */
    fun onProgress(current: Long, total: Long)

    fun onFinish(file: File)

    fun onError(error: Throwable?)
}
