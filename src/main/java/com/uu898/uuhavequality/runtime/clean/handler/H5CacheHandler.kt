/*
 * Adapts WebView data clearing to the cleanup contract, passing TaskParams straight to
 * RuntimeFixWebViewHelper and returning its result.
 */
package com.uu898.uuhavequality.runtime.clean.handler

import com.uu898.uuhavequality.runtime.clean.model.TaskParams
import com.uu898.uuhavequality.runtime.clean.util.RuntimeFixWebViewHelper
import log.AppLogger

class H5CacheHandler : CleanHandler() {

    companion object {
        private const val TAG = "RuntimeFixH5CacheHandler"
    }

    override val cleanType = "clean_web_data"

    /**
     * Accepts any params, including a null or empty target.
     */
    override fun validate(params: TaskParams): Boolean {
        // H5CacheHandler 不需要严格校验
        return true
    }

    override suspend fun execute(params: TaskParams): Boolean {
        val result = RuntimeFixWebViewHelper
            .cleanWebViewData(params)
        // Logs the raw target, so a null target prints as "null".
        AppLogger.info(TAG, "WebView数据清除: ${params.target}, 结果=$result")
        return result
    }
}
