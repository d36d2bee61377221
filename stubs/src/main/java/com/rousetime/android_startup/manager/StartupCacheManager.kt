/*
 * Stand-in for android-startup (not served): the process-wide record of completed tasks and their results.
 */
package com.rousetime.android_startup.manager

import com.rousetime.android_startup.Startup
import java.util.concurrent.ConcurrentHashMap

class StartupCacheManager private constructor() {
    private val results = ConcurrentHashMap<Class<out Startup<*>>, Result>()

    private class Result(val value: Any?)

    fun saveInitializedComponent(zClass: Class<out Startup<*>>, result: Any?) {
        results[zClass] = Result(result)
    }

    fun hadInitialized(zClass: Class<out Startup<*>>): Boolean = results.containsKey(zClass)

    @Suppress("UNCHECKED_CAST")
    fun <T> obtainInitializedResult(zClass: Class<out Startup<*>>): T? = results[zClass]?.value as T?

    companion object {
        @JvmStatic
        val instance: StartupCacheManager by lazy { StartupCacheManager() }
    }
}
