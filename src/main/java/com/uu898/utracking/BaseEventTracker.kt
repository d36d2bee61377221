/*
 * Defines the contract every event tracker implements: page start and end records, named events
 * tied to a page code or to the current page, the user id, database setup and flush. TrackerProxy
 * and UEventTracker both extend it.
 */
package com.uu898.utracking

import android.app.Application

abstract class BaseEventTracker constructor(
    val application: Application,
    val isDebug: Boolean
) {
    abstract fun setUserId(userId: String)
    abstract fun initDatabase()
    abstract fun onPageEnd(pageName: String)
    abstract fun onPageEndWithParams(pageName: String, params: Map<String, Any>)
    abstract fun onPageStart(pageName: String)
    abstract fun onPageStartWithParams(pageName: String, params: Map<String, Any>)

    /**
     * The default is empty, and UEventTracker does not override it.
     */
    open fun init() {

    }

    abstract fun trackEvent(eventName: String, pageCode: String, params: Map<String, Any>)

    abstract fun trackEventWithPairs(eventName: String, pageCode: String, vararg params: Pair<String, Any>)

    abstract fun trackPageEvent(eventName: String, params: Map<String, Any>)

    abstract fun trackPageEventWithPairs(eventName: String, vararg params: Pair<String, Any>)


    abstract fun flush()

}
