/*
 * Download listener that logs each lifecycle event and sends a tracking event on error, but only
 * when an error message is set. On finish, it passes the downloaded file to an optional callback.
 * Set the callback and errorMessage before the download ends, or they have no effect.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.lzy.okgo.model.Progress
import com.uu898.utracking.TrackerManager
import java.io.File
import java.util.LinkedHashMap
import log.AppLogger
import com.lzy.okserver.download.DownloadListener as BaseDownloadListener

class GivingDownListener(tag: String) : BaseDownloadListener(tag) {
    private var finishCallback: ((File?) -> Unit)? = null
    var errorMessage: String? = null
    private val logTag = "GivingDownListener"

    fun setFinishCallback(callback: ((File?) -> Unit)?) {
        finishCallback = callback
    }

    override fun onProgress(progress: Progress?) {
        AppLogger.info(logTag, "GivingDownListener->onProgress")
    }

    override fun onError(progress: Progress?) {
        AppLogger.info(logTag, "GivingDownListener->onError")
        // While errorMessage is null, nothing is tracked, and the progress argument is never read
        // for the message.
        errorMessage?.let {
            TrackerManager.tracker.trackPageEvent("giving_down_mode_file_error",
                LinkedHashMap<String, Any>().apply { put("msg", it) })
        }
    }

    override fun onRemove(progress: Progress?) {
        AppLogger.info(logTag, "GivingDownListener->onRemove")
    }

    override fun onStart(progress: Progress?) {
        AppLogger.info(logTag, "GivingDownListener->onStart")
    }

    override fun onFinish(file: File?, progress: Progress?) {
        AppLogger.info(logTag, "GivingDownListener->onFinish")
        // With no callback set, finishing only writes the log line.
        finishCallback?.invoke(file)
    }
}
