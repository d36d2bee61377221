/*
 * Records page views and named events through an EventInsertHelper and uploads stored events
 * through a lazily built upload helper. Construction picks the insert helper from
 * disableNewEventHelper and registers activity callbacks. When the last live activity is
 * destroyed, flushToDatabase is called. The user id is read from the supplier on each call.
 */
package com.uu898.utracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.uu898.utracking.db.EventDataBase

/**
 * 事件收集上报工具
 */
class UEventTracker constructor(
    application: Application,
    private val supplier: TrackerSupplier,
    private val constantConfig: ConstantConfig
) : BaseEventTracker(application, constantConfig.isDebug) {

    /**
     * onPageStart sets this and onPageEnd clears it to empty. trackPageEvent tags events with it,
     * so an event sent between pages gets an empty page name.
     */
    @Volatile
    private var currentPageName: String = ""

    /**
     * Counts activities created minus destroyed; reaching zero triggers forceInsertToDb.
     */
    @Volatile
    private var activityCount = 0

    /**
     * Property initializers run in declaration order before the init block, so this is set before
     * the lifecycle callbacks that use it are registered.
     */
    private var insertHelper: EventInsertHelper = createInsertHelper()

    /**
     * Created on first access, which happens in the onOpen callback inside initDatabase.
     */
    private val uploadHelper by lazy {
        EventUploadHelper(
            supplier,
            EventDeleteHelper(application),
            EventQueryDbHelper(application, supplier),
            AuthHelper(),
            constantConfig
        )
    }

    init {
        registerLifecycle(application)
    }

    /**
     * Does nothing here; each record takes supplier.userId at call time instead.
     */
    override fun setUserId(userId: String) {

    }

    override fun initDatabase() {
        // Only the older insert path opens the database here; when disableNewEventHelper is false,
        // this returns and the upload helper is not started by this method.
        if (!constantConfig.disableNewEventHelper) return
        // The upload helper starts only once Room reports the database open.
        EventDataBase.getDatabase(application, object : RoomDatabase.Callback() {
            override fun onOpen(db: SupportSQLiteDatabase) {
                uploadHelper.start()
                supplier.log("UEventTracker", "EventDataBase.getDatabase onOpen ")
            }
        })
    }

    override fun onPageEnd(pageName: String) {
        currentPageName = ""
        insertHelper.insertPageViewRecord(pageName, supplier.userId, false)
    }

    override fun onPageEndWithParams(pageName: String, params: Map<String, Any>) {
        currentPageName = ""
        insertHelper.insertPageViewRecord(
            pageName,
            supplier.userId,
            false,
            params.toMutableMap()
        )
    }


    override fun onPageStart(pageName: String) {
        currentPageName = pageName
        insertHelper.insertPageViewRecord(pageName, supplier.userId, true)
    }

    override fun onPageStartWithParams(pageName: String, params: Map<String, Any>) {
        currentPageName = pageName

        insertHelper.insertPageViewRecord(pageName, supplier.userId, true, params.toMutableMap())

    }

    override fun trackEvent(eventName: String, pageCode: String, params: Map<String, Any>) {
        // The params are copied into a new mutable map, so the insert helper works on its own map
        // rather than the caller's.
        insertHelper.insertEvent(pageCode, supplier.userId, eventName, params.toMap().toMutableMap())
    }

    override fun trackEventWithPairs(eventName: String, pageCode: String, vararg params: Pair<String, Any>) {
        insertHelper.insertEvent(pageCode, supplier.userId, eventName, params.toMap().toMutableMap())
    }

    override fun trackPageEvent(eventName: String, params: Map<String, Any>) {
        insertHelper.insertEvent(currentPageName, supplier.userId, eventName, params.toMutableMap())
    }

    override fun trackPageEventWithPairs(eventName: String, vararg params: Pair<String, Any>) {
        insertHelper.insertEvent(currentPageName, supplier.userId, eventName, params.toMap().toMutableMap())
    }


    /**
     * Empty; this class calls flushToDatabase only from forceInsertToDb.
     */
    override fun flush() {

    }

    private fun forceInsertToDb() {
        supplier.log("UEventTracker", "forceInsertToDb ${activityCount} ")
        insertHelper.flushToDatabase()
    }

    private fun createInsertHelper(): EventInsertHelper {
        // A value of true selects EventInsertDbHelper and lets initDatabase proceed; false selects
        // EventInsertDbHelperV2, and initDatabase then returns early.
        return if (constantConfig.disableNewEventHelper) {
            EventInsertDbHelper(application, supplier = supplier, constantConfig = constantConfig)
        } else {
            EventInsertDbHelperV2(application, supplier = supplier, constantConfig = constantConfig)
        }
    }

    private fun registerLifecycle(application: Application) {
        supplier.log("UEventTracker", "register(application: Application)")
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Example: with two activities open the count is 2; destroying both brings it to
                // 0, which triggers the flush.
                activityCount++
                supplier.log("UEventTracker", "activityCount $activityCount ")
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                activityCount--
                supplier.log("UEventTracker", "activityCount onActivityDestroyed $activityCount ")
                // last activity gone: write pending events out
                if (activityCount == 0) {
                    forceInsertToDb()
                }
            }
        })
    }
}
