/*
 * Immutable Compose value holding a swipe's location code, offset and fraction, each with an
 * accessor.
 */
package com.uu898.uuhavequality.module.home.view.swipe

import androidx.compose.runtime.Immutable

@Immutable
data class SwipeProgress(
    val location: Int = 0,  // 滑动位置
    val offset: Float = 0f, // 滑动偏移
    val fraction: Float = 0f // 滑动百分比
) {
    fun direction() = location
    fun offset() = offset
    fun progress() = fraction
}
