/*
 * Tests UUHomeTabRepository's rules for accepting a tab answer, and HomeTabManager's badge states.
 * Server is a HomeTabApi fake whose answer the test swaps between refreshCache calls. answer and
 * sub build a response with one main tab, id 7, holding the given sub tabs. HomeTabStorage needs
 * MmkvStore, so MmkvStore is initialised before each test. HomeTabManager is read after an
 * accepted refresh to show that it uses the config the repository just stored.
 */
package com.uu898.uuhavequality.module.home

import app.storage.MmkvStore
import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.data.HomeTabApi
import com.uu898.uuhavequality.module.home.data.HomeTabStorage
import com.uu898.uuhavequality.module.home.data.UUHomeTabRepository
import com.uu898.uuhavequality.module.home.manager.HomeTabManager
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.MainTabConfig
import com.uu898.uuhavequality.module.home.model.SubTabConfig
import com.uu898.uuhavequality.module.home.model.TabConfig
import com.uu898.uuhavequality.module.home.model.TabOrderSaveRequest
import com.uu898.uuhavequality.module.home.model.TabStyleConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules under the home tabs: which server answers replace the tabs, and which clicked badges are hidden. */
@RunWith(RobolectricTestRunner::class)
class HomeTabRulesTest {

    private class Server(var answer: SimpleResp<HomeTabData>) : HomeTabApi {
        /**
         * This returns whichever answer is set at call time, so reassigning it changes what the
         * next refresh sees.
         */
        override suspend fun fetchHomeTabs() = answer
        override suspend fun fetchBadgeConfig(map: JSONObject) = SimpleResp<BadgeConfig>()
        override suspend fun saveTabOrder(request: TabOrderSaveRequest) = SimpleResp<HomeTabData>()
    }

    private fun answer(code: Int, vararg subTabs: SubTabConfig) = SimpleResp<HomeTabData>().apply {
        this.code = code
        msg = ""
        data = HomeTabData(listOf(MainTabConfig(7, "G", 1, TabStyleConfig(), subTabs.toList(), 730)))
    }

    /**
     * The tab name is derived from the id, so 21 gives "t21".
     */
    private fun sub(id: Int, url: String) = SubTabConfig(id = id, tabName = "t$id", jumpUrl = url, styleConfig = TabStyleConfig())

    @Before
    fun store() = MmkvStore.init(RuntimeEnvironment.getApplication())

    @Test
    fun onlyAValidAnswerReplacesTheTabs() = runBlocking {
        val storage = HomeTabStorage()
        val server = Server(answer(0, sub(21, "")))
        val repository = UUHomeTabRepository(server, storage)
        // A sub tab without a page, then a business error: the built-in tabs stay.
        repository.refreshCache(true)
        server.answer = answer(5, sub(21, "/app/page/home/sell"))
        repository.refreshCache(true)
        // Ids 1, 9 and 10 are what localConfig holds while no answer has been accepted.
        assertEquals(listOf(1, 9, 10), repository.localConfig.mainTabs.map { it.id })

        server.answer = answer(0, sub(21, "/app/page/home/sell"), sub(22, "/app/page/home/rent"))
        repository.refreshCache(true)
        // A valid answer replaces both the in-memory config and the stored copy.
        assertEquals(listOf(7), repository.localConfig.mainTabs.map { it.id })
        assertEquals(7, storage.homeTabConfig!!.mainTabs.single().id)
        // Sub tab 22 resolves to main tab 7 from the config that was just accepted.
        assertEquals(7, HomeTabManager.getMainTabId(22))
        // The pair is the main tab's index and the sub tab's index within it: 22 is second in main
        // tab 7, the only main tab, so the pair is 0 to 1.
        assertEquals(0 to 1, HomeTabManager.getTabPosition(22))
    }

    @Test
    fun aClickedBadgeIsHiddenUnlessItIsNeverRemoved() {
        val dot = TabConfig("a", 31, TabStyleConfig(badge = BadgeConfig(badgeType = BadgeConfig.BADGE_TYPE_DOT)))
        val kept = TabConfig("b", 32, TabStyleConfig(badge = BadgeConfig(badgeType = BadgeConfig.BADGE_TYPE_DOT,
            badgeRemoveType = BadgeConfig.BADGE_NOT_REMOVE)))
        val notClicked = TabConfig("c", 33, TabStyleConfig(badge = BadgeConfig(badgeType = BadgeConfig.BADGE_TYPE_DOT)))
        HomeTabManager.markTabClicked(dot)
        HomeTabManager.markTabClicked(kept)
        // Only the clicked dot changes, to type 1; the never-removed one and the unclicked one
        // keep type 2, the dot type they started with.
        assertEquals(listOf(1, 2, 2), HomeTabManager.applyClickedStates(listOf(dot, kept, notClicked))
            .map { it.tabStyleConfig.badge!!.badgeType })
    }
}
