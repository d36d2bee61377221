/*
 * Mutable failure counter for a URL; reachedThreshold turns true once failureCount reaches
 * threshold, which starts at 2 and raiseThreshold increases by 2.
 */
package com.uu898.common.domain

data class UrlErrorCounter(
    var url: String? = "",
    var failureCount: Int = 0,
    var threshold: Int = 2
) {
    fun getDisplayUrl() = url?.takeIf { it.isNotEmpty() }?.replace("https://", "")?.replace("http://", "") ?: ""

    fun incrementCount() {
        failureCount++
    }

    fun raiseThreshold() {
        threshold += 2
    }

    fun reachedThreshold() = failureCount >= threshold
}
