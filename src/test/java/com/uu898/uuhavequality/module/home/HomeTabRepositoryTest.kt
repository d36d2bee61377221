package com.uu898.uuhavequality.module.home

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.home.data.HomeTabRepository
import com.uu898.uuhavequality.module.home.model.TabOrder
import com.uu898.uuhavequality.module.home.model.TabOrderSaveRequest
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home shell's tab list: fetched, re-ordered and badge-queried through the home tab data source. */
@RunWith(RobolectricTestRunner::class)
class HomeTabRepositoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    @Before
    fun registerNetwork() {
        startNetwork()
    }

    @Test
    fun tabsComeSortedAndASavedOrderIsWhatTheNextFetchSees() = runBlocking {
        val repository = HomeTabRepository()

        val tabs = repository.fetchHomeTabs().data!!
        assertEquals(listOf("CS2", "刀塔2"), tabs.mainTabs.take(2).map { it.tabName })
        val cs2 = tabs.mainTabs.first()
        assertEquals(listOf(2, 3, 4), cs2.subTabs.map { it.id })
        assertEquals("/app/page/home/selmeMex", cs2.subTabs.last().jumpUrl)

        val saved = repository.saveTabOrder(TabOrderSaveRequest(listOf(TabOrder(cs2.id, listOf(4, 2, 3))))).data!!
        assertEquals(listOf(4, 2, 3), saved.mainTabs.first { it.id == cs2.id }.subTabs.map { it.id })
        assertEquals(listOf(4, 2, 3), repository.fetchHomeTabs().data!!.mainTabs.first().subTabs.map { it.id })
    }

    @Test
    fun badgesAndBadOrders() = runBlocking {
        val repository = HomeTabRepository()

        val badge = repository.fetchBadgeConfig(JSONObject().apply { put("tabId", 4) }).data!!
        assertEquals(4, badge.badgeType)
        assertEquals(1, repository.fetchBadgeConfig(JSONObject().apply { put("tabId", 2) }).data!!.badgeType)

        val unknown = assertThrows(UUException::class.java) {
            runBlocking { repository.saveTabOrder(TabOrderSaveRequest(listOf(TabOrder(1, listOf(99))))) }
        }
        assertEquals("1", unknown.code)
    }
}
