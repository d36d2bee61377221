/*
 * Drops calls made within debounceTime of the last accepted one, using one timestamp shared by all
 * callers.
 */
package com.uu898.uuhavequality.module.stock.view

object ClickThrottle {
    private var lastClickTime = 0L

    fun throttle(
        debounceTime: Long, // 防抖动时间（毫秒）
        onClick: () -> Unit
    ) {
        val currentTime = System.currentTimeMillis()
        // With 500 ms, calls at 0, 300 and 600 ms run only at 0 and 600.
        if (currentTime - lastClickTime >= debounceTime) {
            lastClickTime = currentTime
            onClick()
        }
    }
}
