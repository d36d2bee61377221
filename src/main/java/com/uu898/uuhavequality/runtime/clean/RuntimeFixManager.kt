/*
 * Fetches remote self-healing tasks, keeps them in an in-memory snapshot, and runs each one at the
 * timing it asks for. fetchTasks throttles requests, loads the list on an IO coroutine, prunes
 * stale executed-task records, drops executed tasks, replaces the snapshot and routes each task to
 * immediate execution or to one of two pending queues. onFirstScreenReady and onEnterBackground
 * drain those queues. Every path ends in scheduleExecution, which reads the task back from the
 * snapshot by metaKey. dispatchTask then re-checks expiry, params and handler before
 * RuntimeFixEngine runs it, and the engine's completion callback removes it from the snapshot.
 */
package com.uu898.uuhavequality.runtime.clean

import com.uu898.uuhavequality.runtime.clean.handler.CleanHandlerRegistry
import com.uu898.uuhavequality.runtime.clean.model.TaskItem
import com.uu898.uuhavequality.runtime.clean.util.CacheKeyBuilder
import com.uu898.uuhavequality.runtime.clean.util.CleanReporter
import com.uu898.uuhavequality.runtime.clean.util.ExecutedTaskStore
import com.uu898.uurental.base.ext.launchSafely
import remote.TaskFetchServiceProvider
import log.AppLogger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

/**
 * RFix 运行时自愈管理器
 *
 * - 切后台触发拉取任务列表
 * - 内存快照管理（后台拉取覆盖）
 * - 调度时仅从快照读取，未捕获 → 不调度
 * - 前台后台切换 + 首屏就绪状态控制调度时机
 * - Handler validate 不通过 → 上报
 */
class RuntimeFixManager {

    companion object {
        private const val TAG = "RuntimeFixManager"

        /**
         * The lifecycle listener uses this shared instance, so the queue, flag and snapshot state
         * is process-wide.
         */
        val instance: RuntimeFixManager by lazy { RuntimeFixManager() }
    }

    /**
     * SupervisorJob keeps one failed fetch or execution from cancelling the other coroutines in
     * this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // 调度控制域
    private val firstScreenReady = AtomicBoolean(false)
    /**
     * Starts false, so background-timed tasks queue until the first onEnterBackground call;
     * onEnterForeground clears it again.
     */
    private val inBackground = AtomicBoolean(false)

    /** 上次拉取时间戳（用于限频） */
    private val lastFetchTime = AtomicLong(0)

    /**
     * 待调度任务队列（metaKey → executeDelayMs）
     */
    private val pendingAfterFirstScreen = ConcurrentHashMap<String, Long>()
    /**
     * Keyed by metaKey, so queuing the same task twice keeps one entry holding the latest delay.
     */
    private val pendingOnBackground = ConcurrentHashMap<String, Long>()

    /**
     * 任务快照（metaKey → TaskItem）
     * 后台拉取结果覆盖
     */
    private val taskSnapshot = ConcurrentHashMap<String, TaskItem>()

    /**
     * 首屏就绪后调用
     * 开关开启时执行首屏就绪分支的待调度任务
     */
    fun onFirstScreenReady() {
        // 统一开关：运行时自愈开关关闭时，不触发首屏就绪调度
        if (!RuntimeCleanSwitch.isEnabled) {
            AppLogger.info(TAG, "运行时自愈开关关闭, 跳过首屏就绪调度")
            return
        }
        // Calls after the first successful one do nothing.
        if (firstScreenReady.get()) {
            return
        }
        // The flag is set and the queue drained under the same lock that scheduleTasks holds. A
        // task therefore either sees the flag as true and runs now, or is queued before this
        // drain, and none is left stranded.
        val pending = synchronized(pendingAfterFirstScreen) {
            firstScreenReady.set(true)
            // 执行 afterFirstScreen 分支的待处理任务队列
            AppLogger.info(TAG, "首屏就绪, 执行待调度任务, tasks=${pendingAfterFirstScreen.size}")
            val copy = pendingAfterFirstScreen.toList()
            pendingAfterFirstScreen.clear()
            copy
        }
        // Runs outside the lock; scheduleExecution only launches coroutines.
        for ((key, executeDelayMs) in pending) {
            scheduleExecution(key, executeDelayMs)
        }
    }

    /**
     * 切后台后调用
     * 执行切后台分支的待调度任务
     */
    fun onEnterBackground() {
        inBackground.set(true)
        // 执行 onEnterBackground 分支的待处理任务队列
        AppLogger.info(TAG, "切后台, 执行待调度任务, tasks=${pendingOnBackground.size}")
        // The queue is emptied on every background event, so each queued task is scheduled once.
        val pending = pendingOnBackground.toList()
        pendingOnBackground.clear()
        for ((key, executeDelayMs) in pending) {
            scheduleExecution(key, executeDelayMs)
        }
    }

    /**
     * 切前台调用：清除后台标记
     */
    fun onEnterForeground() {
        inBackground.set(false)
    }

    // ========== 异常处理 ==========

    /** 拉取异常 */
    private fun logFetchError(e: Throwable) {
        AppLogger.error(TAG, "拉取异常: ${e.message}")
    }

    /** 调度执行异常 */
    private fun logScheduleError(e: Throwable) {
        AppLogger.error(TAG, "调度执行异常: ${e.message}")
    }

    // ========== 拉取与调度 ==========

    /**
     * 拉取任务列表
     */
    fun fetchTasks() {
        val now = System.currentTimeMillis()
        val lastFetch = lastFetchTime.get()
        // Example: a call 20s after the last one is skipped because 20s is under 30s. The
        // timestamp is stored before the request, so a failed fetch also blocks retries for 30
        // seconds.
        if (now - lastFetch < 30_000L) {
            AppLogger.info(TAG, "限频跳过, 距上次: ${(now - lastFetch) / 1000}s")
            return
        }
        lastFetchTime.set(now)
        // Errors and the 10-second timeout go to logFetchError without a toast.
        scope.launchSafely(
            onError = { logFetchError(it) },
            timeoutMs = 10_000L,
            showErrorToast = false
        ) {
            val response = TaskFetchServiceProvider.service.loadTasks()
            // A non-zero code or missing data leaves the snapshot and both queues unchanged.
            if (response.code == 0 && response.data != null) {
                val tasks = response.data!!.tasks ?: emptyList()
                AppLogger.info(TAG, "拉取成功, tasks=${tasks.size}")
                // 清理已下发列表中不再存在的旧记录
                cleanStaleMeta(tasks)
                // 提前过滤已执行任务（使用 metaKey 匹配）
                val filtered = tasks.filterNot { task ->
                    val metaKey = CacheKeyBuilder.buildMetaKey(task)
                    // Tasks with no metaKey pass this filter, but refreshSnapshot and
                    // scheduleTasks skip them later.
                    metaKey != null && ExecutedTaskStore.isExecuted(metaKey, false)
                }
                AppLogger.info(
                    TAG,
                    "过滤已执行任务, 原始=${tasks.size}, 待执行=${filtered.size}"
                )
                // Must come before scheduling, because scheduleExecution only reads from the
                // snapshot. An empty list clears the whole snapshot and both queues.
                refreshSnapshot(filtered)
                if (filtered.isNotEmpty()) scheduleTasks(filtered)
            } else {
                AppLogger.error(TAG, "拉取失败, code=${response.code}")
            }
        }
    }
    // ========== 内部方法 ==========

    /**
     * 清理已失效的任务记录
     * 移除本地记录中当前拉取结果里不再存在的条目。
     */
    private fun cleanStaleMeta(currentTasks: List<TaskItem>) {
        val currentKeys = currentTasks.mapNotNull { task ->
            CacheKeyBuilder.buildMetaKey(task)
        }.toSet()

        // Runs on the unfiltered list, so executed tasks that are still offered keep their record.
        // A record is deleted once its task disappears from the list, so an empty result deletes
        // every matching record.
        val executedKeys = ExecutedTaskStore.keysWithPrefix("rf_meta_key_")
        for (key in executedKeys) {
            if (key !in currentKeys) {
                ExecutedTaskStore.remove(key)
                AppLogger.info(TAG, "清理已失效任务记录: key=$key")
            }
        }
    }

    /**
     * 调度前校验 + 路由到执行器
     * 从快照校验任务 → 找到 Handler → validate 校验 → 交给 RuntimeFixEngine 执行
     */
    private fun dispatchTask(task: TaskItem) {
        // Runs after the delay, so every check reflects the state at execution time, including a
        // snapshot refreshed by a fetch in between.
        val metaKey = CacheKeyBuilder.buildMetaKey(task)

        // 校验1：任务必须在快照中
        if (metaKey == null || taskSnapshot[metaKey] == null) {
            AppLogger.warn(TAG, "调度校验: 任务不在快照中, version=${task.version}")
            return
        }

        // 校验2：本地补充校验（过期、执行参数、cleanType、Handler、validate）
        if (!isUnexpired(task)) {
            return
        }

        // 获取本次任务执行需要的参数
        val params = task.params ?: run {
            AppLogger.warn(TAG, "调度校验: 缺少执行参数, version=${task.version}")
            return
        }

        // 什么类型的清理
        val cleanType = params.cleanType ?: run {
            AppLogger.warn(TAG, "调度校验: cleanType 为空, version=${task.version}")
            return
        }

        // 返回 处理器。
        val handler = CleanHandlerRegistry.findHandler(cleanType) ?: run {
            AppLogger.warn(TAG, "调度校验: 无对应 Handler, cleanType=$cleanType")
            return
        }
        // Failed validate is the only rejection reported through CleanReporter; the other checks
        // only log.
        if (!handler.validate(params)) {
            AppLogger.warn(TAG, "调度校验: Handler validate 不通过, version=${task.version}")
            CleanReporter.report(cleanType)
            return
        }

        // 通过 RuntimeFixEngine 执行，完成后从快照移除
        RuntimeFixEngine.getInstance().executeTask(task, handler) {
            // Runs only when the engine invokes the callback, and until then the task stays in the
            // snapshot.
            removeFromSnapshot(task)
        }
    }

    /**
     * 检查任务是否已过期
     */
    private fun isUnexpired(task: TaskItem): Boolean {
        // Compared in seconds; a null or 0 expiresAt means no expiry. Example: expiresAt=1000 with
        // now=1001 gives false, while now=1000 still gives true because the test is strictly
        // greater.
        val now = System.currentTimeMillis() / 1000
        val expiresAt = task.expiresAt ?: 0L
        if (expiresAt > 0 && now > expiresAt) {
            AppLogger.warn(TAG, "任务已过期: version=${task.version}")
            return false
        }
        return true
    }

    /**
     * An unrecognised executeTiming only logs, so that task never runs even though it stays in the
     * snapshot.
     */
    private fun scheduleTasks(tasks: List<TaskItem>) {
        for (task in tasks) {
            // 已过期的任务跳过
            if (!isUnexpired(task)) {
                AppLogger.warn(TAG, "任务无效, 跳过: version=${task.version}")
                continue
            }

            // 以 metaKey 为键，执行时据此从快照取任务
            val metaKey = CacheKeyBuilder.buildMetaKey(task) ?: continue
            // A missing delay means the task is dispatched without waiting.
            val delayMs = task.executeDelayMs ?: 0L

            when (task.executeTiming) {
                "immediate" -> scheduleExecution(metaKey, delayMs)

                "after_first_screen_ready" -> synchronized(pendingAfterFirstScreen) {
                    // Checked under the lock shared with onFirstScreenReady, so a task cannot be
                    // queued after that queue has been drained.
                    if (firstScreenReady.get()) {
                        scheduleExecution(metaKey, delayMs)
                    } else {
                        // 去重入队（后续 onFirstScreenReady 时执行）
                        pendingAfterFirstScreen[metaKey] = delayMs
                    }
                }

                "on_enter_background" -> {
                    if (inBackground.get()) {
                        scheduleExecution(metaKey, delayMs)
                    } else {
                        // 去重入队（后续 onEnterBackground 时执行）
                        pendingOnBackground[metaKey] = delayMs
                    }
                }

                else -> {
                    AppLogger.warn(
                        TAG,
                        "未识别的执行时机: ${task.executeTiming}, version=${task.version}"
                    )
                }
            }
        }
    }

    /**
     * 从快照读取任务并调度执行
     * 快照中未捕获任务 → 不调度
     */
    private fun scheduleExecution(metaKey: String, executeDelayMs: Long) {
        // The task object is captured here, and dispatchTask later re-checks that its key is still
        // in the snapshot.
        val task = taskSnapshot[metaKey] ?: run {
            AppLogger.warn(TAG, "调度时快照中未找到任务: metaKey=$metaKey")
            return
        }
        AppLogger.info(TAG, "调度执行: $task")
        scope.launchSafely(
            onError = { logScheduleError(it) },
            showErrorToast = false
        ) {
            // A delay of zero or less returns at once.
            delay(executeDelayMs)
            dispatchTask(task)
        }
    }

    /**
     * 刷新快照
     * 后台拉取结果覆盖原快照
     */
    private fun refreshSnapshot(newTasks: List<TaskItem>) {
        // 移除快照及等待队列中已不在本次拉取结果里的 key
        val snapshotKeys = newTasks.mapNotNull { task ->
            CacheKeyBuilder.buildMetaKey(task)
        }.toSet()

        // The key iterator of a ConcurrentHashMap allows removal while iterating. Queued keys are
        // dropped too, so tasks no longer offered are not scheduled later.
        val iterator = taskSnapshot.keys.iterator()
        while (iterator.hasNext()) {
            val metaKey = iterator.next()
            if (metaKey !in snapshotKeys) {
                iterator.remove()
                pendingAfterFirstScreen.remove(metaKey)
                pendingOnBackground.remove(metaKey)
                AppLogger.info(TAG, "快照移除失效任务: key=$metaKey")
            }
        }
        // 新拉取的快照覆盖
        for (task in newTasks) {
            val metaKey = CacheKeyBuilder.buildMetaKey(task) ?: continue
            // An existing entry with the same metaKey is overwritten. If one list holds the same
            // metaKey twice, the later task wins.
            taskSnapshot[metaKey] = task
        }
        AppLogger.info(TAG, "快照更新完成, 当前任务数: ${taskSnapshot.size}")
    }

    /**
     * 从快照中移除已执行任务
     */
    fun removeFromSnapshot(task: TaskItem) {
        // Also used as the completion callback in dispatchTask. A task with no metaKey leaves the
        // snapshot unchanged.
        val metaKey = CacheKeyBuilder.buildMetaKey(task)
            ?: return
        taskSnapshot.remove(metaKey)
        AppLogger.info(TAG, "快照移除已执行任务: key=$metaKey")
    }
}
