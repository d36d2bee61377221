/*
 * Reloads H5 pages through RuntimeFixWebViewHelper. validate trims the target, refuses a fixed set
 * of schemes case-insensitively, then requires an http or https prefix; execute hands the
 * untrimmed params to the helper on the main dispatcher.
 */
package com.uu898.uuhavequality.runtime.clean.handler

import com.uu898.uuhavequality.runtime.clean.model.TaskParams
import com.uu898.uuhavequality.runtime.clean.util.RuntimeFixWebViewHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.AppLogger

class ReloadH5Handler : CleanHandler() {

    companion object {
        private const val TAG = "RuntimeFixReloadH5Handler"

        /**
         * 危险 scheme 黑名单
         */
        private val BLOCKED_SCHEMES = setOf("javascript:", "file:", "data:", "about:")
    }

    override val cleanType = "reload_h5"

    override fun validate(params: TaskParams): Boolean {
        val cleanTarget = params.target?.trim()

        if (cleanTarget.isNullOrBlank()) {
            AppLogger.warn(TAG, "target 为空")
            return false
        }

        // 危险 scheme 拒绝
        val lowerTarget = cleanTarget.lowercase()
        for (scheme in BLOCKED_SCHEMES) {
            if (lowerTarget.startsWith(scheme)) {
                AppLogger.warn(TAG, "拒绝危险 scheme: $scheme")
                return false
            }
        }

        // 仅支持 http/https
        if (!cleanTarget.startsWith("https://") && !cleanTarget.startsWith("http://")) {
            AppLogger.warn(TAG, "仅支持 http/https 协议")
            return false
        }

        return true
    }

    override suspend fun execute(params: TaskParams): Boolean {
        // The helper runs on Dispatchers.Main, and the block must finish before true is returned.
        withContext(Dispatchers.Main) {
            RuntimeFixWebViewHelper.reloadWebViews(params)
            AppLogger.info(TAG, "reload: target=${params.target?.trim()}, storeName=${params.storeName}")
        }
        // true is returned whatever the helper does; only a thrown exception escapes.
        return true
    }
}
