/*
 * Signals that a preload pool has finished setting up.
 */
package com.uu898.web

/**
 * - 预加载池就绪回调
 */
interface PreloadReadyListener {
    fun isReady()
}
