/*
 * Runs the market search and filter repositories against a backend started fresh once for the
 * class, with the network registered again before each test. The first test reads the keyword
 * match through an Rx test observer, then calls the suspend association endpoints. The second test
 * walks a saved filter through create, duplicate create, query and delete, so each of its steps
 * relies on the ones before it.
 */
package com.uu898.uuhavequality.module.searchfilter2

import android.os.Looper
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterType
import com.uu898.uuhavequality.module.searchfilter2.model.UUSearchType
import com.uu898.uuhavequality.module.searchfilter2.model.request.CreateCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.DelCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUSearchAssociationReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUSearchAssociationV2Req
import com.uu898.uuhavequality.module.searchfilter2.repository.FilterTagFetcherRepo
import com.uu898.uuhavequality.module.searchfilter2.repository.SearchAssociationRep
import filter.saved.SaveCustomFiltersPageType
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import search.api.SearchMatchRepository
import searchfilter.api.SearchAssociationRepository
import java.util.concurrent.TimeUnit

/** The market's search box (match, association) and filter (tags, saved filters) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MarketSearchFilterTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    @Before
    fun registerNetwork() {
        // Runs before every test, because Robolectric builds a new application for each test.
        startNetwork()
    }

    @Test
    fun keywordGivesMatchesAndAssociatedNames() = runBlocking {
        // Match: the repository hands the answer to the main thread.
        val observer = SearchMatchRepository().querySearchMatch(mapOf("keyWords" to "ak-47", "listType" to 10)).test()
        val deadline = System.currentTimeMillis() + 20_000
        // Polls the observer in 10 ms steps for up to 20 seconds and idles the main looper on each
        // turn, because the answer is delivered on the main thread and would never arrive while
        // the test thread only blocks.
        while (!observer.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        observer.assertNoErrors()
        // single() also asserts that exactly one value was emitted before the match list is read.
        val matches = observer.values().single().data!!.matchList!!
        assertEquals(listOf("AK-47 | 红线 (久经沙场)", "AK-47 | 火蛇 (久经沙场)", "AK-47（StatTrak™） | 红线 (略有磨损)"), matches.map { it.title })
        assertEquals("¥98.50", matches.first().subtitle)

        // Association: sell lists go to the commodity-name path; v2 answers items.
        val names = SearchAssociationRep().searchAssociation(UUSearchAssociationReq("", "", "二西莫夫", UUSearchType.Sell.value))
        assertEquals(listOf("AWP | 二西莫夫 (久经沙场)", "P90 | 二西莫夫 (久经沙场)"), names.getRealData())
        val items = SearchAssociationRepository().searchAssociationV2(UUSearchAssociationV2Req("龍王", 10)).data!!
        assertEquals("M4A4 | 龍王 (久经沙场)", items.single().commodityName)
    }

    @Test
    fun filterTagsAndSavedFiltersRoundTrip() = runBlocking {
        val repo = FilterTagFetcherRepo()
        val groups = repo.queryFilterTags("market").getRealData()!!
        // The tag groups are compared by hashName in the order the server returns them.
        assertEquals(listOf("Type", "Exterior", "Rarity", "Quality", "Price"), groups.map { it.hashName })
        assertTrue(groups.first { it.hashName == "Exterior" }.children!!.single().children!!.any { it.name == "崭新出厂" })

        // Buy list and buy index share their saved filters; the rent list keeps its own.
        val page = SaveCustomFiltersPageType.obtainSaveCustomFiltersPageType(UUFilterType.MarketBuy).name
        // MarketBuy_Index resolves to the same page type as MarketBuy, so a filter saved from
        // either page is listed for both.
        assertEquals(page, SaveCustomFiltersPageType.obtainSaveCustomFiltersPageType(UUFilterType.MarketBuy_Index).name)
        val rentPage = SaveCustomFiltersPageType.obtainSaveCustomFiltersPageType(UUFilterType.MarketRent).name
        assertEquals(true, repo.createCustomFilters(CreateCustomFiltersReq(page, "红线", "{\"Exterior\":[\"久经沙场\"]}")).getRealData())
        // The rent page is queried right after the create, showing that a saved filter stays with
        // its own page type.
        assertTrue(repo.queryCustomFilters(QueryCustomFiltersReq(rentPage)).getRealData()!!.myFilterList!!.isEmpty())
        // A second filter of the same name is refused; the first one stays.
        assertEquals(1, repo.createCustomFilters(CreateCustomFiltersReq(page, "红线", "{}")).getRealCode())
        val saved = repo.queryCustomFilters(QueryCustomFiltersReq(page)).getRealData()!!.myFilterList!!
        assertEquals(listOf("红线"), saved.map { it.filterName })

        // Deletes the only saved filter by its id; the query that follows shows the page empty
        // again.
        assertEquals(true, repo.deleteCustomFilters(DelCustomFiltersReq(saved.single().filterId!!)).getRealData())
        assertTrue(repo.queryCustomFilters(QueryCustomFiltersReq(page)).getRealData()!!.myFilterList!!.isEmpty())
    }
}
