/*
 * Performs the widget refresh as WorkManager work. Unless the current game is TF2, it fetches the
 * favorite list and then redraws every placed widget. An exception that reaches doWork asks
 * WorkManager to retry.
 */
package com.uu898.account.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import gameconfig.GameHelper
import log.AppLogger

/**
 * Widget 定时更新 Worker（WorkManager）
 * 访问前校验游戏类型：
 * - TF2游戏：不请求，不刷新Widget
 */
class WidgetUpdateWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return try {
            AppLogger.d("WidgetUpdateWorker", "WidgetUpdateWorker doWork")
            // TF2 reports success so that WorkManager does not retry a run that was skipped on
            // purpose.
            if (GameHelper.isTF2Game) {
                AppLogger.d("WidgetUpdateWorker", "WidgetUpdateWorker: TF2 game, skip refresh")
                return Result.success()
            }
            // The returned list is used only for logging; the redraw afterwards goes through
            // refreshAllWidgets.
            val result = UUFollowWidgetHelper.fetchFavoriteList()
            AppLogger.d("WidgetUpdateWorker", "WidgetUpdateWorker success, size: ${result.size}")
            UUFollowWidget.refreshAllWidgets(applicationContext)
            Result.success()
        } catch (e: Exception) {
            AppLogger.e("WidgetUpdateWorker", "WidgetUpdateWorker error", e)
            Result.retry()
        }
    }

}
