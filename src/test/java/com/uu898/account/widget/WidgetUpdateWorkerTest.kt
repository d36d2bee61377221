package com.uu898.account.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.uu898.account.R
import com.uu898.common.constant.SharePHelper
import local.app.start.StartApp
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** WorkManager, started from the manifest as the system starts it, runs the refresh worker that the placed widget asks for. */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdateWorkerTest {

    @Test
    fun refreshOnceRunsTheWorkerThatCachesTheFollowedTemplates() {
        val app = startNetwork()
        StartApp.createProviders(app, app.packageManager)
        SharePHelper.getInstance().setUserLoggedIn()
        UUFollowWidgetHelper.cacheData(emptyList())

        // a widget placed on the home screen: its provider gets onEnabled and onUpdate
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(UUFollowWidget::class.java, R.layout.u_u_follow_widget)
        var state: WorkInfo.State? = null
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = WorkManager.getInstance(app).getWorkInfosForUniqueWork("widget_favorite_update_once").get()
                .firstOrNull()?.state
            if (state?.isFinished == true) break
            Thread.sleep(100)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // only the worker's fetch writes the cache that the widget's list reads
        assertEquals(listOf(1001L, 1002L), UUFollowWidgetHelper.getCachedData().map { it.templateId })
    }
}
