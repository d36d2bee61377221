/*
 * Routes the app's tracking calls to MetricsManager's tracker only after TrackerManager.init has
 * run, and gives screens many call shapes that all end in one of four tracker calls. AppTracker
 * asks TrackerManager.base for the tracker on each call, so no tracker is cached. Parameter maps
 * pass through clean, which drops null values before they reach the tracker.
 */
package com.uu898.utracking

/**
 * The app's entry to event tracking. TrackingBootstrap calls [init] at start; screens track through
 * [getTracker] / [tracker] / [getInstance]. The events go to MetricsManager's tracker (a TrackerProxy
 * over UEventTracker); calls made before [init] are dropped, as TrackerProxy drops them while tracking is off.
 */
object TrackerManager {

    /**
     * Volatile so that threads other than the one that ran init see the flag; it is set only after
     * MetricsManager.init returns, so base never yields a tracker that is still being set up.
     */
    @Volatile
    private var initialized = false

    @JvmStatic
    fun init(supplier: TrackerSupplier, constantConfig: ConstantConfig) {
        MetricsManager.init(supplier, constantConfig)
        initialized = true
    }

    @JvmStatic
    fun flush() {
        // Before init this does nothing, so MetricsManager is not flushed before it is set up.
        if (initialized) MetricsManager.flush()
    }

    @JvmStatic
    fun getTracker(): AppTracker = AppTracker

    @JvmStatic
    fun getInstance(): AppTracker = AppTracker

    @get:JvmName("tracker")
    val tracker: AppTracker get() = AppTracker

    /**
     * Null before init, and every AppTracker call uses ?. on it, which makes each one a no-op
     * until then.
     */
    internal fun base(): BaseEventTracker? = if (initialized) MetricsManager.getTracker() else null
}

/**
 * The call forms the app's screens use, each handed to the tracker's trackEvent / page calls.
 * Null values are left out of the params.
 */
object AppTracker {

    /**
     * A null map gives an empty one, and insertion order is kept. For example, {a=1, b=null, c=3}
     * becomes {a=1, c=3}.
     */
    private fun clean(params: Map<String, Any?>?): Map<String, Any> {
        val out = LinkedHashMap<String, Any>()
        params?.forEach { (k, v) -> if (v != null) out[k] = v }
        return out
    }

    /**
     * pairs.toMap keeps the last value of a repeated key, so (a to 1, a to null) gives a=null and
     * then, after cleaning, no a at all.
     */
    private fun clean(pairs: Array<out Pair<String, Any?>>): Map<String, Any> = clean(pairs.toMap())

    fun onPageStart(pageName: String) {
        TrackerManager.base()?.onPageStart(pageName)
    }

    fun onPageEnd(pageName: String) {
        TrackerManager.base()?.onPageEnd(pageName)
    }

    /**
     * Resume and pause are the same as start and end, so a page that is shown, paused and resumed
     * reports start, end, start.
     */
    fun onPageResume(pageName: String) = onPageStart(pageName)

    fun onPagePause(pageName: String) = onPageEnd(pageName)

    fun trackEvent(eventName: String, pageCode: String, params: Map<String, Any?>?) {
        TrackerManager.base()?.trackEvent(eventName, pageCode, clean(params))
    }

    fun trackEvent(eventName: String, pageCode: String) = trackEvent(eventName, pageCode, null)

    fun trackEvent(eventName: String, pageCode: String, vararg params: Pair<String, Any?>) =
        trackEvent(eventName, pageCode, params.toMap())

    /**
     * Without a page code the event goes to trackPageEvent rather than trackEvent.
     */
    fun trackEvent(eventName: String, params: Map<String, Any?>?) {
        TrackerManager.base()?.trackPageEvent(eventName, clean(params))
    }

    fun trackEvent(eventName: String, vararg params: Pair<String, Any?>) = trackEvent(eventName, params.toMap())

    fun trackEventWithPairs(eventName: String, pageCode: String, vararg params: Pair<String, Any?>) =
        trackEvent(eventName, pageCode, params.toMap())

    fun trackEventWithParams(eventName: String, params: Map<String, Any?>?) = trackEvent(eventName, params)

    fun trackEventWithValue(eventName: String, value: String) = trackEvent(eventName, "scene" to value)

    /**
     * Both this and trackEventWithValue send the text under the key scene.
     */
    fun trackEventWithScene(eventName: String, scene: String) = trackEvent(eventName, "scene" to scene)

    /**
     * Resolves to the vararg form with no pairs, so it sends an empty map to trackPageEvent.
     */
    fun onEvent(eventName: String) = trackEvent(eventName)

    fun track(eventName: String, pageCode: String, vararg params: Pair<String, Any?>) =
        trackEvent(eventName, pageCode, params.toMap())

    fun track(eventName: String, vararg params: Pair<String, Any?>) = trackEvent(eventName, params.toMap())

    fun track(eventName: String, params: Map<String, Any?>?) = trackEvent(eventName, params)

    fun track(eventName: String, pageCode: String, params: Map<String, Any?>?) = trackEvent(eventName, pageCode, params)

    fun trackPageEvent(eventName: String, params: Map<String, Any?>? = null) = trackEvent(eventName, params)

    fun trackPageEvent(eventName: String, pageCode: String, params: Map<String, Any?>?) =
        trackEvent(eventName, pageCode, params)

    fun trackPageEvent(eventName: String, pageCode: String, vararg params: Pair<String, Any?>) =
        trackEvent(eventName, pageCode, params.toMap())

    fun trackPageEventWithPairs(eventName: String, vararg params: Pair<String, Any?>) =
        TrackerManager.base()?.trackPageEvent(eventName, clean(params))

    fun trackPageEventWithParams(eventName: String, pageCode: String, params: Map<String, Any?>?) =
        trackEvent(eventName, pageCode, params)

    fun trackPageView(eventName: String, pageCode: String, vararg params: Pair<String, Any?>) =
        trackEvent(eventName, pageCode, params.toMap())

    fun trackPage(eventName: String, pageCode: String, vararg params: Pair<String, Any?>) =
        trackEvent(eventName, pageCode, params.toMap())

    /** The user's profile properties (phone, ids), sent as the profile event [eventName]. */
    fun trackUserProfile(eventName: String, properties: Map<String, Any?>?) = trackEvent(eventName, properties)
}
