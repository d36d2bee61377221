package com.uu898.uuhavequality.util.track

import com.uu898.utracking.TrackerManager

/**
 * The user-feature events (app state such as coming back from the background) sent through the
 * event tracker. [initSensorTrack] opens the feature tracking once the tracker is set up; events
 * sent before that are dropped.
 */
class UserFeatureTrack private constructor() {

    @Volatile
    private var started = false

    fun trackEvent(eventName: String) {
        if (!started) return
        TrackerManager.getTracker().trackEvent(eventName, PAGE, emptyMap())
    }

    companion object {
        private const val PAGE = "user_feature"

        @JvmStatic
        val instance = UserFeatureTrack()

        @JvmStatic
        fun initSensorTrack() {
            instance.started = true
        }
    }
}
