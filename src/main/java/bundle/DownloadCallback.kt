/*
 * Receives download outcomes: optional progress updates, then either the finished file or an
 * IOException.
 */
package bundle

import java.io.File
import java.io.IOException

/**
 * 文件下载回调
 */
interface DownloadCallback {
    fun onProgress(progress: Long, total: Long) {}
    fun onSuccess(file: File)
    fun onError(e : IOException)
}
