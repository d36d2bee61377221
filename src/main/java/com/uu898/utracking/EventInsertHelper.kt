/*
 * Storage abstraction that UEventTracker writes through; ConstantConfig decides which of two
 * implementations is used.
 */
package com.uu898.utracking

interface EventInsertHelper {
    fun insertEvent(pageName: String, userId: String, eventId: String, params: MutableMap<String, Any>)
    fun insertPageViewRecord(pageName: String, userId: String, isPageStart: Boolean, params: MutableMap<String, Any>? = null)
    fun flushToDatabase()
}
