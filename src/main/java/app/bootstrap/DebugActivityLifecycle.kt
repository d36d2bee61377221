/*
 * Keeps debug bookkeeping of live activities, grouped by class and keyed by each instance's
 * hashCode. It logs a snapshot of all created and resumed instances after every create, destroy,
 * pause and resume. Created entries are added on create and removed on destroy, and a class bucket
 * is dropped once it is empty. Resumed entries are added on resume and removed on pause, but their
 * empty buckets are kept. Pre-create also forces night mode off for one debug activity class.
 */
package app.bootstrap

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.collection.ArrayMap
import log.AppLogger

internal class DebugActivityLifecycle : Application.ActivityLifecycleCallbacks {

    private val logTag = "DebugActivityLifeCycle"

    /**
     * Maps class to a SparseArray from hashCode to instance; two live instances with equal hash
     * codes share one slot, and the later one replaces the earlier.
     */
    private val createdActivities = ArrayMap<Class<*>, SparseArray<Activity>>()
    /**
     * Buckets stay in the map after pause empties them, so the dump can show classes with "sum=0
     * []".
     */
    private val resumedActivities = ArrayMap<Class<*>, SparseArray<Activity>>()

    /**
     * Example: one created class MainActivity with instances hashed 0x1a and 0x2b prints "Created:
     * {MainActivity, sum=2 [1a,2b]}, Resumed: {...}". Each created entry ends with ", ", and the
     * last one is trimmed after the loop. Each resumed entry ends with a tab that stays before the
     * closing brace.
     */
    private fun dumpActivityStates(): String {
        return StringBuilder().apply {
            append("Created: {")
            createdActivities.forEach { (clazz, list) ->
                append(clazz.simpleName)
                append(", sum=")
                append(list.size())
                append(" [")
                for (i in 0 until list.size()) {
                    append(Integer.toHexString(list.keyAt(i)))
                    append(",")
                }
                // This drops the trailing comma without a size check, because onActivityDestroyed
                // removes created buckets once they reach zero, so every remaining bucket holds at
                // least one key.
                deleteCharAt(length - 1)
                append("]")
                append(", ")
            }
            if (createdActivities.size > 0) {
                delete(length - 2, length)
            }
            append("}")
            append(", Resumed: {")
            resumedActivities.forEach { (clazz, list) ->
                append(clazz.simpleName)
                append(", sum=")
                append(list.size())
                append(" [")
                for (i in 0 until list.size()) {
                    append(Integer.toHexString(list.keyAt(i)))
                    append(",")
                }
                // Resumed buckets can be empty after a pause, so the comma is only trimmed when a
                // key was written; otherwise the '[' would be removed.
                if (list.size() > 0) {
                    deleteCharAt(length - 1)
                }
                append("]")
                append("\t")
            }
            append("}")
        }.toString()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val clazz = activity.javaClass

        //Created
        if (!createdActivities.containsKey(clazz)) {
            createdActivities[clazz] = SparseArray()
        }
        // The key matches the remove in onActivityDestroyed only while the activity's hashCode
        // stays stable.
        createdActivities[clazz]?.append(activity.hashCode(), activity)

        val hasSavedState = savedInstanceState != null
        val config = activity.resources.configuration
        AppLogger.logEvent(logTag, "onActivityCreated: $activity hasSavedState=$hasSavedState, config=$config")

        AppLogger.log(logTag, "alive[after create]: ${dumpActivityStates()}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        //Created
        val clazz = activity.javaClass
        createdActivities[clazz]?.remove(activity.hashCode())
        // Logs the count left for this class after removal; it is null if the class was never
        // recorded.
        AppLogger.logEvent(logTag, "onActivityDestroyed: ${createdActivities[clazz]?.size()} $activity")
        // Dropping the empty bucket keeps the non-empty rule that dumpActivityStates relies on for
        // created entries.
        if (createdActivities[clazz]?.size() == 0) {
            createdActivities.remove(clazz)
        }
        AppLogger.log(logTag, "alive[after destroy]:  ${dumpActivityStates()}")
    }

    override fun onActivityPaused(activity: Activity) {
        val clazz = activity.javaClass
        // The class bucket is left in place even when this empties it.
        resumedActivities[clazz]?.remove(activity.hashCode())
        AppLogger.log(logTag, "onActivityPaused: $activity")
        AppLogger.log(logTag, "present[after pause]: ${dumpActivityStates()}")
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityPostCreated(activity, savedInstanceState)
        AppLogger.log(logTag, "onActivityPostCreated: $activity")
    }

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityPreCreated(activity, savedInstanceState)
        AppLogger.log(logTag, "onActivityPreCreated: $activity")

        // The class is matched by its full name string, and the mode is set before that activity's
        // onCreate so the delegate applies it when the screen is built.
        if (activity.javaClass.name == "com.uu898.debugkit.DebuggingActivity") {
            (activity as? AppCompatActivity)?.delegate?.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        }
    }

    override fun onActivityResumed(activity: Activity) {
        val clazz = activity.javaClass
        if (!resumedActivities.containsKey(clazz)) {
            resumedActivities[clazz] = SparseArray()
        }
        resumedActivities[clazz]?.append(activity.hashCode(), activity)

        AppLogger.log(logTag, "onActivityResumed: $activity")
        AppLogger.log(logTag, "present: ${dumpActivityStates()}")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        AppLogger.log(logTag, "onActivityStarted: $activity")
    }

    override fun onActivityStopped(activity: Activity) {
        AppLogger.log(logTag, "onActivityStopped: $activity")
    }
}
