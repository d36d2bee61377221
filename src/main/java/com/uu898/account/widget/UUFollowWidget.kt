/*
 * Runs the favorites home-screen widget. Each redraw builds RemoteViews with a click template for
 * list rows, a root click target, an empty-state text picked by login state, and a list adapter
 * bound to UUFollowWidgetService. Placing the first instance schedules a unique periodic
 * WidgetUpdateWorker, and removing the last cancels it. onUpdate also enqueues a one-off fetch
 * through UUFollowWidgetHelper before redrawing. The worker calls refreshAllWidgets once new data
 * has been fetched, so every placed instance is redrawn.
 */
package com.uu898.account.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RemoteViews
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.uu898.account.R
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ResourceUtils
import java.util.concurrent.TimeUnit
import log.AppLogger

class UUFollowWidget : AppWidgetProvider() {

    companion object {
        /**
         * Looks up every placed instance of this provider and redraws each one; with none placed
         * the loop does nothing and the log reports a count of 0.
         */
        fun refreshAllWidgets(context: Context) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val componentName = ComponentName(context, UUFollowWidget::class.java)
            val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
            for (appWidgetId in appWidgetIds) {
                updateWidget(context, appWidgetManager, appWidgetId)
            }
            AppLogger.d("UUFollowWidget", "refreshAllWidgets done, count: ${appWidgetIds.size}")
        }

        fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
            val views = RemoteViews(context.packageName, R.layout.u_u_follow_widget)

            // 列表item的点击Intent模板
            val favoriteUrl = UUFollowWidgetHelper.getFavoriteUrl()
            AppLogger.d("UUFollowWidget", "favoriteUrl: $favoriteUrl")
            // An empty URL leaves the list with no click template. A parse or PendingIntent
            // failure is only logged, so the rest of the layout is still pushed.
            if (favoriteUrl.isNotEmpty()) {
                try {
                    val itemCLick = Intent(Intent.ACTION_VIEW, Uri.parse(favoriteUrl))
                    // Request code 110 keeps this PendingIntent apart from the root click one,
                    // which uses 111.
                    val itemClickIntent = PendingIntent.getActivity(
                        context,
                        110,
                        itemCLick,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    views.setPendingIntentTemplate(R.id.itemList, itemClickIntent)
                } catch (e: Exception) {
                    AppLogger.e("UUFollowWidget", "setPendingIntentTemplate error", e)
                }
            }

            // The empty view shows one of two strings, chosen by login state; it is visible only
            // while the adapter has no rows.
            if (!SharePHelper.getInstance().isUserLogin()) {
                views.setTextViewText(R.id.emptyTv, ResourceUtils.getString(R.string.common_uu_widget_empty))
            } else {
                views.setTextViewText(R.id.emptyTv, ResourceUtils.getString(R.string.common_uu_not_focuse_goods))
            }

            // 根布局点击Intent
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("uuandroid://havequality"))
            // Taps on widget_root fire a VIEW intent for this fixed URI.
            val pendingIntent = PendingIntent.getActivity(
                context,
                111,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widget_root, pendingIntent)

            // 设置 RemoteViewsService 来提供数据
            val serviceIntent = Intent(context, UUFollowWidgetService::class.java)
            serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Putting the intent's own URI form into its data makes intents for different widget
            // ids unequal under Intent.filterEquals. The system then binds a separate adapter for
            // each widget instead of sharing one.
            serviceIntent.data = Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME))
            views.setRemoteAdapter(R.id.itemList, serviceIntent)

            // emptyTv replaces the list whenever the adapter reports zero items.
            views.setEmptyView(R.id.itemList, R.id.emptyTv)

            // Asks the already bound adapter to reload its rows before the new RemoteViews replace
            // the whole layout.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.itemList)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    /**
     * Called when the first instance of this widget is placed.
     */
    override fun onEnabled(context: Context) {
        AppLogger.d("UUFollowWidget", "onEnabled")
        scheduleWidgetUpdate(context)
    }

    /**
     * Called after the last instance is removed.
     */
    override fun onDisabled(context: Context) {
        AppLogger.d("UUFollowWidget", "onDisabled")
        cancelWidgetUpdate(context)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        AppLogger.d("UUFollowWidget", "onUpdate")
        // The fetch runs in the background, so the redraw below shows the data the adapter already
        // has; the worker redraws again when the fetch ends.
        UUFollowWidgetHelper.refreshOnce(context)
        for (appWidgetId in appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId)
        }
    }

    /**
     * A resize redraws only that instance and starts no fetch.
     */
    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        AppLogger.d("UUFollowWidget", "onAppWidgetOptionsChanged")
        updateWidget(context, appWidgetManager, appWidgetId)
    }

    /**
     * 调度定时更新（WorkManager PeriodicWork，每15分钟一次）
     */
    private fun scheduleWidgetUpdate(context: Context) {
        // 15 minutes is WorkManager's minimum repeat interval. The 5-minute flex lets each run
        // fall within the last 5 minutes of its period, and the first run waits at least 1 minute.
        val workRequest = PeriodicWorkRequestBuilder<WidgetUpdateWorker>(
            15, TimeUnit.MINUTES,
            5, TimeUnit.MINUTES
        )
            .setInitialDelay(1, TimeUnit.MINUTES)
            .build()

        // KEEP leaves an already enqueued periodic job untouched, so a repeated onEnabled does not
        // restart its schedule.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "widget_favorite_update",
            ExistingPeriodicWorkPolicy.KEEP,
            workRequest
        )
        AppLogger.d("UUFollowWidget", "scheduleWidgetUpdate scheduled")
    }

    private fun cancelWidgetUpdate(context: Context) {
        // Only the periodic job is cancelled; a pending one-off job named
        // widget_favorite_update_once is not touched here.
        WorkManager.getInstance(context).cancelUniqueWork("widget_favorite_update")
        AppLogger.d("UUFollowWidget", "cancelWidgetUpdate cancelled")
    }
}
