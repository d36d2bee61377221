/*
 * Drives the started app from the home tab's buy market into the item category page and the search
 * page, checking the intent each click starts. The test selects CS2 and the buy sub tab, waits for
 * the market fragment, and scrolls its list until a known card is shown before clicking it. It
 * then taps the market's search box and builds the search activity from the captured intent. On
 * that page it walks the discover words, the typed matches and the search results in order, each
 * step waiting for the previous step's rows.
 */
package com.uu898.uuhavequality.module.home

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.fragment.MarketV2Fragment
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.mvp.ui.search.SearchV2Activity
import local.app.start.await
import local.app.start.findText
import local.app.start.startAppForRoutes
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home tab's buy market's search box opens the search page for the buy market, whose discover words come
 * from the backend stand-in (the buy and rent market lists: HomeMarketTabsTest); a typed keyword shows its matches, a
 * search its templates, and a template opens its item category page, as a buy market's card does.
 */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {

    @Test
    fun theBuyMarketsSearchBoxOpensTheSearchPageWithItsDiscoverWords() {
        val app = startAppForRoutes()
        val main = ActivityUtils.getTopActivity() as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomePageDynamicTabFragment>().single()
        await { findText(home.binding.mainGameTabIndicator, "CS2") }.performClick()
        await { findText(home.binding.tabIndicator, "买饰品") }.performClick()
        val buy = await { home.childFragmentManager.fragments.filterIsInstance<MarketV2Fragment>().firstOrNull() }
        // (scrolled down to the card, as a user does)
        val card = await { findText(buy.binding.recyclerView, "AK-47 | 红线 (久经沙场)") ?: null.also { buy.binding.recyclerView.scrollBy(0, 400) } }
        // The click goes to the row that contains the text view, since the bare text may not
        // handle clicks.
        buy.binding.recyclerView.findContainingItemView(card)!!.performClick()
        val template = await { app.nextStartedActivity }
        // Class name and template id are compared as one pair; a missing extra reads as 0, so it
        // fails against 1001.
        assertEquals(ItemCategoryActivity::class.java.name to 1001, template.component?.className to template.getIntExtra("key_template_id", 0))

        buy.binding.marketSellSearchLayout.search.performClick()
        val intent = await { app.nextStartedActivity }
        assertEquals(SearchV2Activity::class.java.name, intent.component?.className)
        // Robolectric doesn't start the page itself, so it is built from the captured intent, and
        // its extras reach it.
        val page = Robolectric.buildActivity(SearchV2Activity::class.java, intent).setup()
        val words = page.get().findViewById<LinearLayout>(R.id.search_v2_discover_words)
        // The discover words arrive asynchronously, so the looper runs until at least one row
        // exists.
        waitFor { words.childCount > 0 }
        assertEquals(10, page.get().viewModel.searchType)
        assertEquals("梦魇武器箱", (words.children.first() as TextView).text)
        val keyword = page.get().findViewById<EditText>(R.id.search_v2_keyword)
        // Clicking a discover word copies its text into the keyword box.
        words.children.first().performClick()
        assertEquals("梦魇武器箱", keyword.text.toString())

        // Setting the text triggers the match query, which should give exactly three rows.
        keyword.setText("AK-47")
        val matches = page.get().findViewById<LinearLayout>(R.id.search_v2_matches)
        waitFor { matches.childCount == 3 }
        assertEquals("AK-47 | 红线 (久经沙场)  ¥98.50", (matches.children.first() as TextView).text)
        page.get().findViewById<TextView>(R.id.search_v2_go).performClick()
        val results = page.get().findViewById<LinearLayout>(R.id.search_v2_results)
        waitFor { results.childCount == 3 }
        results.children.first().performClick()
        // A search result starts the same template id as the market card did.
        assertEquals(1001, app.nextStartedActivity.getIntExtra("key_template_id", 0))
        page.destroy()
    }
}
