/*
 * Supplies the startup framework's configuration: debug logging, an await timeout of 12000,
 * per-task timing statistics and a completion listener. When startup finishes, the listener logs
 * the collected CostTimesModel list as JSON and then runs the optional onCompleted callback.
 */
package com.uu898.uuhavequality.app

import app.startup.StartupConfigProvider
import com.rousetime.android_startup.StartupListener
import com.rousetime.android_startup.manager.StartupCacheManager
import com.rousetime.android_startup.model.CostTimesModel
import com.rousetime.android_startup.model.LoggerLevel
import com.rousetime.android_startup.model.StartupConfig
import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.app.ininializer.LogInitializer
import log.AppLogger

class UUStartupProviderConfig @JvmOverloads constructor(
    val onCompleted: (() -> Unit)? = null
) : StartupConfigProvider {
    /**
     * The getter builds a new StartupConfig on every read, each with its own listener object.
     */
    override val config: StartupConfig
        get() = StartupConfig.Builder()
    // 调整 log => DEBUG
    .setLoggerLevel(LoggerLevel.DEBUG)
    // 设置超时
    .setAwaitTimeout(12000)
    // 是否监听各个启动任务的耗时情况，统计数据
    .setOpenStatistics(true)
    // 设置启动完成监听
    .setListener(object : StartupListener {
        override fun onCompleted(
            totalMainThreadCostTime: Long,
            costTimesModels: List<CostTimesModel>
        ) {
            // Logs at info level when hadInitialized() reports true for LogInitializer. Otherwise it logs at
            // debug level.
            val isMain = StartupCacheManager.instance.hadInitialized(LogInitializer::class.java)
            if (isMain) {
                AppLogger.info("StartupTrack", "onCompleted: ${GsonEx.toJson(costTimesModels)}")
            } else {
                AppLogger.debug("StartupTrack", "onCompleted: ${GsonEx.toJson(costTimesModels)}")
            }

            // Runs after the timing log is written; a null callback is skipped.
            onCompleted?.invoke()
        }
    }).build()
}
