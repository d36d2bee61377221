package com.uu898.uuhavequality.module.home

import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import app.util4.AppGlobals
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.search.SearchV2Activity
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 11: the search page, against the backend stand-in (the buy and rent market lists: HomeMarketTabsTest). */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {

    @Before
    fun setUp() {
        AppGlobals.application = startNetwork()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun searchPageShowsDiscoverWordsOfItsType() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchV2Activity::class.java)
            .putExtra("key_search_type", 10).putExtra("key_search_keyword", "AK")
        val activity = Robolectric.buildActivity(SearchV2Activity::class.java, intent).setup().get()
        val words = activity.findViewById<LinearLayout>(R.id.search_v2_discover_words)
        waitFor { words.childCount > 0 }
        assertEquals(10, activity.viewModel.searchType)
        assertEquals("AK", activity.findViewById<TextView>(R.id.search_v2_keyword).text.toString())
        assertEquals("梦魇武器箱", (words.children.first() as TextView).text)
    }
}
