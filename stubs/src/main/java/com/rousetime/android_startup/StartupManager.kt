/*
 * Stand-in for android-startup (io.github.idisfkj:android-startup, not served): runs a set of startup tasks in
 * dependency order. start() sorts the tasks (a dependency that is neither in the set nor completed earlier in the
 * process, or a cycle, is an error), runs main-thread tasks in order on the calling thread and the others on worker
 * threads, each one once its dependencies have completed; a task whose manualDispatch() is true completes when it
 * calls onDispatch(). await() blocks until every worker task that waitOnMainThread() names has completed, or the
 * configured timeout passes, and rethrows a failure of such a task. The config's listener hears once, when every
 * task has completed.
 */
package com.rousetime.android_startup

import android.content.Context
import android.util.Log
import com.rousetime.android_startup.manager.StartupCacheManager
import com.rousetime.android_startup.model.CostTimesModel
import com.rousetime.android_startup.model.LoggerLevel
import com.rousetime.android_startup.model.StartupConfig
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class StartupManager private constructor(
    private val context: Context,
    private val startups: List<AndroidStartup<*>>,
    private val config: StartupConfig
) {
    private val done = HashMap<Class<*>, CountDownLatch>()
    private val costs = java.util.Collections.synchronizedList(ArrayList<CostTimesModel>())
    private val remaining = AtomicInteger()
    private var awaitLatch = CountDownLatch(0)
    @Volatile private var failure: Throwable? = null
    private var mainThreadCost = 0L

    fun start(): StartupManager {
        val sorted = sort()
        sorted.forEach { done[it.javaClass] = CountDownLatch(1) }
        remaining.set(sorted.size)
        awaitLatch = CountDownLatch(sorted.count { !it.callCreateOnMainThread() && it.waitOnMainThread() })
        if (sorted.isEmpty()) config.listener?.onCompleted(0L, emptyList())
        val begin = System.nanoTime()
        for (startup in sorted.filter { !it.callCreateOnMainThread() }) {
            EXECUTOR.execute { run(startup) }
        }
        for (startup in sorted.filter { it.callCreateOnMainThread() }) {
            run(startup)
        }
        mainThreadCost = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - begin)
        return this
    }

    fun await() {
        awaitLatch.await(config.awaitTimeoutMillis, TimeUnit.MILLISECONDS)
        failure?.let { throw it }
    }

    private fun run(startup: AndroidStartup<*>) {
        var manual = false
        try {
            startup.dependencies().orEmpty().forEach { done[it]?.await() }
            val model = CostTimesModel(
                startup.javaClass.simpleName, startup.callCreateOnMainThread(), startup.waitOnMainThread(),
                System.nanoTime() / 1_000_000
            )
            log("${model.name} create on ${Thread.currentThread().name}")
            manual = startup.manualDispatch()
            if (manual) startup.onComplete = { complete(startup) }
            val result = startup.create(context)
            StartupCacheManager.instance.saveInitializedComponent(startup.javaClass, result)
            model.endTime = System.nanoTime() / 1_000_000
            if (config.openStatistic) costs.add(model)
        } catch (t: Throwable) {
            manual = false
            startup.onComplete = null
            if (startup.callCreateOnMainThread()) {
                complete(startup)
                throw t
            }
            Log.e(TAG, "${startup.javaClass.name} failed", t)
            if (startup.waitOnMainThread() && failure == null) failure = t
        }
        if (!manual) complete(startup)
    }

    /** The task is done: its dependents may run, await() counts it, and the listener hears when all are. */
    private fun complete(startup: AndroidStartup<*>) {
        done[startup.javaClass]?.countDown()
        if (!startup.callCreateOnMainThread() && startup.waitOnMainThread()) awaitLatch.countDown()
        if (remaining.decrementAndGet() == 0) config.listener?.onCompleted(mainThreadCost, ArrayList(costs))
    }

    /** The tasks in an order where each comes after its dependencies; tasks completed earlier are left out. */
    private fun sort(): List<AndroidStartup<*>> {
        val byClass = LinkedHashMap<Class<*>, AndroidStartup<*>>()
        startups.forEach { byClass[it.javaClass] = it }
        val cache = StartupCacheManager.instance
        val sorted = ArrayList<AndroidStartup<*>>()
        val state = HashMap<Class<*>, Int>() // 1 visiting, 2 placed
        fun visit(startup: AndroidStartup<*>) {
            when (state[startup.javaClass]) {
                2 -> return
                1 -> throw IllegalStateException("startup dependency cycle at ${startup.javaClass.name}")
            }
            state[startup.javaClass] = 1
            for (dependency in startup.dependencies().orEmpty()) {
                val task = byClass[dependency]
                if (task != null) visit(task)
                else if (!cache.hadInitialized(dependency)) {
                    throw IllegalStateException("${startup.javaClass.name} depends on ${dependency.name}, which is not added")
                }
            }
            state[startup.javaClass] = 2
            if (!cache.hadInitialized(startup.javaClass)) sorted.add(startup)
        }
        byClass.values.forEach { visit(it) }
        return sorted
    }

    private fun log(message: String) {
        if (config.loggerLevel == LoggerLevel.DEBUG) Log.d(TAG, message)
    }

    class Builder {
        private val startups = ArrayList<AndroidStartup<*>>()
        private var config = StartupConfig.Builder().build()

        fun addStartup(startup: AndroidStartup<*>) = apply { startups.add(startup) }
        fun setConfig(config: StartupConfig?) = apply { if (config != null) this.config = config }
        fun build(context: Context) = StartupManager(context, ArrayList(startups), config)
    }

    private companion object {
        const val TAG = "StartupTrack"
        val EXECUTOR = Executors.newCachedThreadPool { r -> Thread(r, "startup-worker").apply { isDaemon = true } }
    }
}
