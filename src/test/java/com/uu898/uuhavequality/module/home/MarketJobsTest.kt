package com.uu898.uuhavequality.module.home

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import app.util4.AppGlobals
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.search.SearchV2Activity
import com.uu898.uuhavequality.util.IntentLauncher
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
        // The app's own opener (nothing in the first commit calls it: no search box is in the tree).
        val app = RuntimeEnvironment.getApplication()
        IntentLauncher.openSearch(app, null, 10, "AK", 0)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SearchV2Activity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(SearchV2Activity::class.java, intent).setup().get()
        val words = activity.findViewById<LinearLayout>(R.id.search_v2_discover_words)
        waitFor { words.childCount > 0 }
        assertEquals(10, activity.viewModel.searchType)
        assertEquals("AK", activity.findViewById<TextView>(R.id.search_v2_keyword).text.toString())
        assertEquals("梦魇武器箱", (words.children.first() as TextView).text)
    }
}
