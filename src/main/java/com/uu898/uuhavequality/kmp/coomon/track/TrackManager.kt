/*
 * Holds the shared tracking setup. init stores the supplier and the constant parameters, builds
 * one UUTrackReporter, and wraps it in three UUTrackDelegate entries: one for the app's platform,
 * one for RN and one for H5. The tracker getters pick a delegate by platform and return null
 * unless the supplier reports a logged-in user. Sampling and tag checks read the same supplier.
 */
package com.uu898.uuhavequality.kmp.coomon.track

import kotlin.random.Random

object TrackManager {
    /** 默认埋点实现，所有 Delegate 共用 */
    @Volatile lateinit var defaultTrackerImp: TrackApi

    @Volatile var supplier: UserInfoProvider? = null

    @Volatile var constantParam: ConstantParam? = null

    private val SAMPLE_BASE = 100

    /** 按平台维护的多个 Delegate */
    private val delegates: MutableList<TrackMarker> = mutableListOf()

    /**
     * 初始化：所有 Delegate 共用同一个 trackerImp
     */
    fun init(
        supplier: UserInfoProvider,
        action: TrackLogger,
        constantParam: ConstantParam,
    ) {
        this.supplier = supplier
        this.constantParam = constantParam
        this.defaultTrackerImp = UUTrackReporter(supplier, action, constantParam)

        // Entries are appended on each call, so a repeated init adds three more, and the getters
        // still return the earliest match.
        delegates += UUTrackDelegate(constantParam.platform, defaultTrackerImp)
        delegates += UUTrackDelegate(UTrackPlatform.RN, defaultTrackerImp)
        delegates += UUTrackDelegate(UTrackPlatform.H5, defaultTrackerImp)
    }

    fun flushDefault() {
        defaultTrackerImp.flush()
    }

    val currentTracker: SimpleTrackApi? get() = delegates.firstOrNull { (it as UUTrackDelegate).platform == constantParam?.platform && supplier?.isLoggedIn() == true } as SimpleTrackApi?
    val rnTracker: SimpleTrackApi? get() = delegates.firstOrNull { (it as UUTrackDelegate).platform == UTrackPlatform.RN && supplier?.isLoggedIn() == true } as SimpleTrackApi?
    val h5Tracker: TrackReporter? get() = delegates.firstOrNull { (it as UUTrackDelegate).platform == UTrackPlatform.H5 && supplier?.isLoggedIn() == true } as TrackReporter?

    /**
     * tag 的日志开关：featureFlags 中该 tag 的值大于 0 时开启
     */
    fun isTagEnabled(tag: String): Boolean = (supplier?.featureFlags?.get(tag) ?: 0) > 0

    /**
     * 判断本次调用是否采样通过
     * @param eventId   事件 id
     * @param type      事件类型，用于按类型查找采样比例
     */
    fun isSampled(eventId: String, type: Int = 0): Boolean {
        val levelFromEvent: Int? = supplier?.eventCounts?.get(eventId)
        val levelFromType: Int? = supplier?.featureFlags?.get(UUEventType.fromValue(type).toLabel())
        // The level comes from the event count first, then the type flag, then userLevel, then
        // 100. r is uniform in 0..99, so a level of 30 passes about 30% of calls (r=42 fails), and
        // a level of 100 or more always passes.
        val level = levelFromEvent ?: levelFromType ?: supplier?.userLevel ?: SAMPLE_BASE
        if (level <= 0) return false
        val r = Random.nextInt(SAMPLE_BASE)
        return r in 0..<level
    }
}
