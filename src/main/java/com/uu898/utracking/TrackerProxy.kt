/*
 * Public tracker that forwards each call to an inner UEventTracker. The inner tracker is created
 * only when the supplier reports tracking enabled. Until init() runs, or whenever tracking is off,
 * the inner tracker is null and every call does nothing. init() must therefore come before
 * initDatabase() and before any tracking call.
 */
package com.uu898.utracking

class TrackerProxy constructor(
    private val supplier: TrackerSupplier,
    private val constantConfig: ConstantConfig
) : BaseEventTracker(supplier.application, constantConfig.isDebug) {

    /**
     * Stays null until init() runs with tracking enabled; this is the only state this class keeps.
     */
    private var tracker: UEventTracker? = null

    override fun setUserId(userId: String) {
        tracker?.setUserId(userId)
    }

    override fun initDatabase() {
        // Database setup is further limited to the main process.
        if (supplier.isEventTrackingEnabled && supplier.isMainProcess) {
            tracker?.initDatabase()
        }
    }

    override fun onPageEnd(pageName: String) {
        tracker?.onPageEnd(pageName)
    }

    override fun onPageEndWithParams(pageName: String, params: Map<String, Any>) {
        tracker?.onPageEndWithParams(pageName, params)
    }

    override fun onPageStart(pageName: String) {
        tracker?.onPageStart(pageName)
    }

    override fun onPageStartWithParams(pageName: String, params: Map<String, Any>) {
        tracker?.onPageStartWithParams(pageName, params)
    }

    override fun init() {
        if (supplier.isEventTrackingEnabled) {
            // UEventTracker does not override init(), so this call runs the empty base method; its
            // lifecycle registration has already happened in its constructor.
            tracker = UEventTracker(application, supplier, constantConfig).apply {
                init()
            }
        }
    }

    override fun trackEvent(eventName: String, pageCode: String, params: Map<String, Any>) {
        tracker?.trackEvent(eventName, pageCode, params)
    }

    override fun trackEventWithPairs(eventName: String, pageCode: String, vararg params: Pair<String, Any>) {
        tracker?.trackEventWithPairs(eventName, pageCode, *params)
    }

    override fun trackPageEvent(eventName: String, params: Map<String, Any>) {
        tracker?.trackPageEvent(eventName, params)
    }

    override fun trackPageEventWithPairs(eventName: String, vararg params: Pair<String, Any>) {
        tracker?.trackPageEventWithPairs(eventName, *params)
    }

    override fun flush() {
        tracker?.flush()
    }
}
