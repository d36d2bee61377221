/*
 * Download callback for the import template: errors are only logged, and the finished file goes to
 * the listener set with setOnFinishListener.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.lzy.okgo.model.Progress
import com.lzy.okserver.download.DownloadListener
import log.AppLogger
import java.io.File

/** The import template's download: hands the finished file to the finish listener. */
class TemplateDownloadListener(tag: String) : DownloadListener(tag) {

    /**
     * Null until set; a download that finishes before then is dropped.
     */
    private var onFinish: ((File) -> Unit)? = null

    fun setOnFinishListener(listener: (File) -> Unit) {
        onFinish = listener
    }

    override fun onStart(progress: Progress) {}

    override fun onProgress(progress: Progress) {}

    override fun onError(progress: Progress) {
        // Logs under the listener's own tag, the one passed to the constructor.
        AppLogger.log(tag.toString(), "模板下载失败 ${progress.exception}")
    }

    override fun onFinish(t: File, progress: Progress) {
        onFinish?.invoke(t)
    }

    override fun onRemove(progress: Progress) {}
}
