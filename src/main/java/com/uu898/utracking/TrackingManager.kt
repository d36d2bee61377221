package com.uu898.utracking

/**
 * The same tracker as [TrackerManager], under the name some screens import.
 */
object TrackingManager {
    @JvmStatic
    fun getInstance(): AppTracker = TrackerManager.getTracker()

    @JvmStatic
    fun instance(): AppTracker = TrackerManager.getTracker()

    @JvmStatic
    fun getTracker(): AppTracker = TrackerManager.getTracker()

    @JvmStatic
    fun tracker(): AppTracker = TrackerManager.getTracker()
}
