/*
 * Runs cleanup tasks in the background on IO coroutines and hands the actual cleanup to a
 * CleanHandler. A task is skipped when its meta key is already marked in ExecutedTaskStore. This
 * check happens once before launch and again inside the mutex, so only one task runs at a time. A
 * 30 000 ms timeout bounds both the wait for the lock and the handler run. Only a successful run
 * marks the task, calls onSuccess and reports success; every other path reports a failure.
 */
package com.uu898.uuhavequality.runtime.clean

import com.uu898.uuhavequality.runtime.clean.handler.CleanHandler
import com.uu898.uuhavequality.runtime.clean.model.TaskItem
import com.uu898.uuhavequality.runtime.clean.model.TaskParams
import com.uu898.uuhavequality.runtime.clean.util.CacheKeyBuilder
import com.uu898.uuhavequality.runtime.clean.util.CleanReporter
import com.uu898.uuhavequality.runtime.clean.util.ExecutedTaskStore
import com.uu898.uurental.base.ext.launchSafely
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import log.AppLogger

/**
 * 运行时自愈执行引擎
 *
 * 职责：
 * 1. 通过 Handler 策略执行具体的清理逻辑
 * 2. 使用 Mutex 避免并发执行
 * 3. 幂等性校验,避免重复执行
 *
 * 线程安全说明：
 * - supervisorJob + scope 组合: executeTask() 中通过 launchSafely 启动协程，与 Mutex 锁共同保证并发安全
 * - Mutex: 核心并发控制，确保同一时间只有一个任务在执行
 */
class RuntimeFixEngine {

    /**
     * A SupervisorJob keeps one failed task from cancelling the scope, so later launches still
     * run.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + supervisorJob)
    private val mutex = Mutex()

    /**
     * 执行任务（作为唯一入口）
     */
    fun executeTask(task: TaskItem, handler: CleanHandler,onSuccess: (() -> Unit)?){
        // 第一层幂等校验: 锁外快速检查，已执行则直接返回，避免不必要的锁竞争
        if (isExecuted(task)) {
            // Tasks whose meta key cannot be built are never considered executed, so they pass
            // this check every time.
            AppLogger.i("RuntimeFixEngine", "任务已执行 (幂等跳过): version=${task.version}")
            return
        }

        val params = task.params
        if (params == null) {
            AppLogger.w("RuntimeFixEngine", "params 为空, version=${task.version}")
            // No cleanType is available without params, so the failure is reported with null.
            CleanReporter.reportFail(null)
            return
        }

        // Errors that reach launchSafely are logged and reported as failures through onTaskError,
        // using the params captured here.
        scope.launchSafely(onError = { e -> onTaskError(params, e) }){

            // 超时自动取消
            val result = withTimeoutOrNull(30_000) {
                // The timeout covers both waiting for this lock and running the handler, so a slow
                // handler also produces the null result below.
                mutex.withLock {
                    // 第二层幂等校验: 锁内二次检查，防止两个线程同时通过锁外检查后都进入锁内执行
                    // 场景: 线程A执行完标记 → 释放锁 → 线程B获取锁 → 此时必须再查一次
                    if (isExecuted(task)) {
                        AppLogger.i("RuntimeFixEngine", "任务已执行 (锁内二次校验跳过): version=${task.version}")
                        return@withLock
                    }

                    CleanReporter.reportStart(params.cleanType)

                    val success = executeInternal(params, handler)

                    if (success) {
                        markExecuted(task)
                        // onSuccess runs on the IO dispatcher while the lock is still held.
                        onSuccess?.invoke()
                        CleanReporter.reportSuccess(params.cleanType)
                    } else {
                        CleanReporter.reportFail(params.cleanType)
                    }
                }
            }

            // The withLock block yields Unit, even on the early skip, so null here means only that
            // the timeout fired.
            if (result == null) {
                AppLogger.w("RuntimeFixEngine", "获取锁超时, 任务跳过: version=${task.version}")
                CleanReporter.reportFail(params.cleanType)
            }

        }
    }

    private fun onTaskError(params: TaskParams,e: Throwable) {
        AppLogger.e("RuntimeFixEngine", "执行任务异常: ${e.message}")
        CleanReporter.reportFail(params.cleanType)
    }

    /**
     * 执行操作
     */
    private suspend fun executeInternal(params: TaskParams, handler: CleanHandler): Boolean {
        return try {
            // 安全校验
            if (!isTargetAllowed(params)) {
                AppLogger.w("RuntimeFixEngine", "安全校验不通过")
                return false
            }

            // 委托给 Handler 执行
            handler.execute(params)
        } catch (e: CancellationException) {
            // Rethrowing keeps timeout cancellation moving up to withTimeoutOrNull instead of
            // turning it into an ordinary false result.
            throw e
        } catch (e: Exception) {
            AppLogger.e("RuntimeFixEngine", "执行异常: ${e.message}")
            false
        }
    }

    /**
     * 检查任务是否已执行
     * @param task 任务项
     * @return true 表示已执行，false 表示未执行
     */
    private fun isExecuted(task: TaskItem): Boolean {
        val metaKey = CacheKeyBuilder.buildMetaKey(task) ?: return false
        return ExecutedTaskStore.getBoolean(metaKey, false)
    }

    /**
     * 标记任务已执行
     * @param task 任务项
     */
    private fun markExecuted(task: TaskItem) {
        // Without a meta key nothing is stored, so the same task can run again on a later call.
        val metaKey = CacheKeyBuilder.buildMetaKey(task) ?: return
        ExecutedTaskStore.put(metaKey, true)
        AppLogger.i("RuntimeFixEngine", "标记任务已执行: $metaKey")
    }

    /**
     * 检查目标是否允许操作
     */
    private fun isTargetAllowed(params: TaskParams): Boolean {
        // 禁止操作带有 rf_meta_key_ 前缀的 key
        if (params.target?.startsWith("rf_meta_key_") == true) {
            AppLogger.w("RuntimeFixEngine", "禁止操作 rf_meta_key_ 前缀的目标")
            return false
        }
        // A null target passes this check.
        return true
    }

    companion object {
        /**
         * Callers share one instance and therefore one mutex; separate instances would not
         * serialize against each other.
         */
        private val lazyInstance: Lazy<RuntimeFixEngine> = lazy {
            RuntimeFixEngine()
        }

        fun getInstance(): RuntimeFixEngine = lazyInstance.value
    }
}
