/*
 * Maps each cleanType string to one handler instance, filled with the four built-in handlers when
 * the object is first used; findHandler logs and returns null for unknown types.
 */
package com.uu898.uuhavequality.runtime.clean.handler

import log.AppLogger

object CleanHandlerRegistry {

    private const val TAG = "RuntimeFixRegistry"

    private val handlers = mutableMapOf<String, CleanHandler>()

    init {
        register(KeyValueHandler())
        register(FilePathHandler())
        register(ReloadH5Handler())
        register(H5CacheHandler())
    }

    fun register(handler: CleanHandler) {
        // A later handler with the same cleanType silently replaces the earlier one.
        handlers[handler.cleanType] = handler
        AppLogger.info(TAG, "注册 Handler: cleanType=${handler.cleanType}")
    }

    fun findHandler(cleanType: String): CleanHandler? {
        val handler = handlers[cleanType]
        if (handler == null) {
            AppLogger.info(TAG, "未找到支持 cleanType=$cleanType 的 Handler")
        }
        return handler
    }
}
