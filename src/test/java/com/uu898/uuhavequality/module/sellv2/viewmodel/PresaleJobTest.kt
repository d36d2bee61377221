package com.uu898.uuhavequality.module.sellv2.viewmodel

import app.velsano.SellSelectionManager
import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import velsano.PreSaleNoChangeStore

/**
 * Presale items through SellV2ViewModel: the presale list, the on-shelf check of presales whose price stays
 * (PreSaleNoChangeStore, before the change-price switch) and cancelling presales.
 */
@RunWith(RobolectricTestRunner::class)
class PresaleJobTest {

    @Test
    fun presalesAreListedCheckedAndCancelled() {
        val app = startNetwork()
        val viewModel = SellV2ViewModel(app)
        viewModel.getPreSaleData()
        val ids = await { viewModel.preSellListLiveData.value }.commodityInfoList.map { it.id }
        assertEquals(listOf(7401L, 7402L, 7403L), ids)

        // The on-shelf check: presales whose price stays are checked with the server in place of the H5 switch; the
        // server is asked for those chosen on the presale tab, and its answer is handed on.
        val chosen = SellSelectionManager.getInstance()
        PreSaleNoChangeStore.preSaleNoChange[7402L] = OnItemSalesBean().apply { id = 7402L }
        chosen.selectItem(OnItemSalesBean().apply { id = 7402L })
        var checked: ShelfToH5Switcher? = null
        viewModel.gainExtendInfo(1, emptyList<JSONObject>()) { checked = it ?: ShelfToH5Switcher(-1, null, 0) }
        assertEquals(0, await { checked }.code)
        assertEquals("成功", checked!!.msg)
        // An id that is no presale is refused: the check hands on no switcher.
        PreSaleNoChangeStore.preSaleNoChange[9999L] = OnItemSalesBean().apply { id = 9999L }
        chosen.selectItem(OnItemSalesBean().apply { id = 9999L })
        checked = null
        viewModel.gainExtendInfo(1, emptyList<JSONObject>()) { checked = it ?: ShelfToH5Switcher(-1, null, 0) }
        assertEquals(-1, await { checked }.code)
        PreSaleNoChangeStore.preSaleNoChange.clear()
        chosen.clearSelection()

        // Cancelling: 7401 leaves the presale list, 9999 (no presale) counts as failed; the list reloads without it.
        var cancelled = false
        viewModel.preSellOffShelf(listOf("7401", "9999")) { cancelled = true }
        await { cancelled.takeIf { it } }
        viewModel.preSellListLiveData.value = null
        viewModel.getPreSaleData()
        assertEquals(listOf(7402L, 7403L), await { viewModel.preSellListLiveData.value }.commodityInfoList.map { it.id })
        assertNull(viewModel.preSellState.value)
    }
}
