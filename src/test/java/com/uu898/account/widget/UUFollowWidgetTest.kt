/*
 * Runs UUFollowWidgetHelper.fetchFavoriteList against a fresh backend, first signed out and then
 * signed in. It then builds a WidgetRemoteViewsFactory on the same app to check what the widget's
 * list exposes.
 */
package com.uu898.account.widget

import com.uu898.account.R
import com.uu898.common.constant.SharePHelper
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The follow widget's refresh fetches the followed templates (only when signed in) and its list shows them. */
@RunWith(RobolectricTestRunner::class)
class UUFollowWidgetTest {

    @Test
    fun refreshFetchesFollowedTemplatesOnlyWhenSignedInAndTheListShowsThem() = runBlocking {
        startFreshBackend()
        val app = startNetwork()

        // Signed out, the fetch yields an empty list.
        assertEquals(emptyList<Any>(), UUFollowWidgetHelper.fetchFavoriteList())

        SharePHelper.getInstance().setUserLoggedIn()
        val items = UUFollowWidgetHelper.fetchFavoriteList()
        assertEquals(listOf(1001L, 1002L), items.map { it.templateId })
        assertEquals("98.50", items[0].marketPrice)
        assertEquals("+2.15%", items[0].trendPrice)
        // Each item carries a colour resource matched to its price row: the first template gets
        // color_f85f5f, the second color_4AA991.
        assertEquals(listOf(R.color.color_f85f5f, R.color.color_4AA991), items.map { it.priceColorResId })

        // onCreate runs before count and getItemId are read; the factory then reports both
        // templates, and getItemId(1) gives the second one's templateId.
        val factory = WidgetRemoteViewsFactory(app).apply { onCreate() }
        assertEquals(2, factory.count)
        assertEquals(1002L, factory.getItemId(1))
    }
}
