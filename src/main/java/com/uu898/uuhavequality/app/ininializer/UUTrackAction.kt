/*
 * Connects a shared tracking interface to this app's services. Page events go to TrackerManager's
 * tracker, and log calls are mapped onto AppLogger levels. Uploads get two auth values from
 * UULogAuthHelper and are sent through the DomainConfigApi taken from ServiceLocator.
 */
package com.uu898.uuhavequality.app.ininializer

import com.uu898.common.domain.DomainConfigApi
import com.uu898.common.helper.UULogAuthHelper
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.kmp.coomon.track.TrackLogger
import com.uu898.uuhavequality.kmp.coomon.track.UTrackReq
import log.AppLogger
import network.ServiceLocator

class UUTrackAction : TrackLogger {
    /**
     * Resolved from ServiceLocator when the object is constructed, so the locator must be ready
     * before a UUTrackAction is created.
     */
    private val repository: DomainConfigApi = ServiceLocator.get(DomainConfigApi::class.java)
    /**
     * Built on first use in upload, not at construction.
     */
    private val helper by lazy { createHelper() }

    companion object {
        private fun createHelper() = UULogAuthHelper()
    }

    /**
     * A null param map becomes an empty mutable map. Otherwise a mutable copy of the map is passed
     * on.
     */
    override fun trackPageEvent(eventId: String, pageName: String, param: Map<String, String>?) {
        TrackerManager.getTracker().trackEvent(
            eventId,
            pageName,
            param?.toMutableMap() ?: mutableMapOf()
        )
    }

    override fun log(tag: String, content: String, level: Int) {
        // Levels 0 to 4 map to verbose through error. Any other value, for example 7 or -1, falls
        // back to debug.
        when (level) {
            0 -> AppLogger.verbose(tag, content)
            1 -> AppLogger.debug(tag, content)
            2 -> AppLogger.info(tag, content)
            3 -> AppLogger.warn(tag, content)
            4 -> AppLogger.error(tag, content)
            else -> AppLogger.debug(tag, content)
        }
    }

    override suspend fun upload(param: UTrackReq) {
        val helper = this.helper
        // getLogAuth derives two values from the request, and both are passed with it to
        // uploadTrack. An exception from either call propagates to the suspending caller.
        val (first, second) = helper.getLogAuth(
            param
        )
        repository.uploadTrack(param, first, second)

    }

    override fun info(tag: String, content: String) {
        // info writes at debug level, not info level.
        AppLogger.debug(tag, content)
    }
}
