/*
 * Holds the app-wide tracker proxy; init must run before flush or getTracker, since both read the
 * lateinit tracker.
 */
package com.uu898.utracking

object MetricsManager {
    private var enabled = false
    private lateinit var trackerImpl: BaseEventTracker
    lateinit var supplier: TrackerSupplier

    @JvmStatic
    fun flush(){
        // Flushing re-runs the tracker's database initialization.
        trackerImpl.initDatabase()
    }

    @JvmStatic
    fun init(supplier: TrackerSupplier, constantConfig : ConstantConfig) {
        enabled = constantConfig.isDebug
        this.supplier = supplier
        trackerImpl = TrackerProxy(
            supplier,
            constantConfig
        )
        trackerImpl.init()
    }

    @JvmStatic
    fun getTracker(): BaseEventTracker {
        return trackerImpl
    }

}
