package com.uu898.uuhavequality.module.sellv2.viewmodel

import android.app.Application
import app.velsano.SellSelectionManager
import com.alibaba.fastjson.JSONObject
import com.sun.net.httpserver.HttpServer
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import com.uu898.uuhavequality.rent.tf2.viewmodel.RentTF2ViewModel
import com.uu898.uuhavequality.rent.tf2.viewmodel.SellTF2ViewModel
import com.uu898.uuhavequality.retrofit.NetworkConfig
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import local.app.start.await
import local.app.start.pointAt
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import velsano.PreSaleNoChangeStore

/**
 * Presale items through SellV2ViewModel: the presale list, the on-shelf check of presales whose price stays
 * (PreSaleNoChangeStore, before the change-price switch) and cancelling presales; and what each of its lists, and
 * of the TF2 sell lists' SellTF2ViewModel, asks the server for.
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

    @Test
    fun theSaleListAsksForNoSortThatTheLeaseTransferListLeft() = withRecordingServer(totalPages = 1) { app, requests ->
        val viewModel = SellV2ViewModel(app)
        viewModel.getLeaseTransferList()
        await { viewModel.leaseTransferLiveData.value }
        viewModel.getSellForUser()
        await { viewModel.sellListLiveData.value }
        val sale = requests.last { it.first == "sell" }.second
        assertEquals(1, sale["pageIndex"])
        assertNull(sale["sortType"])
        assertNull(sale["queryType"])
    }

    @Test
    fun theTF2ListsAskForTheirOwnPagesAndNoSortThatTheLeaseTransferListLeft() = withRecordingServer(totalPages = 2) { app, requests ->
        val viewModel = SellTF2ViewModel(app)
        viewModel.getLeaseTransferList()
        await { viewModel.leaseTransferPageData.value }
        viewModel.getSellForUser()
        await { viewModel.sellPageData.value }
        viewModel.getInRentList()
        await { viewModel.rentPageData.value }
        // The rent list's own view model, over the same sell view model: it starts again at page 1.
        val rent = RentTF2ViewModel(app)
        rent.getInRentList(viewModel = viewModel)
        await { rent.rentPageData.value }
        val sale = requests.filter { it.first == "sell" }.map { it.second }
        val lease = requests.filter { it.first == "lease" }.map { it.second }
        assertEquals(listOf(1, 2), sale.map { it["pageIndex"] })
        assertEquals(listOf(1, 2, 1, 2), lease.map { it["pageIndex"] })
        assertEquals(listOf(null), (sale + lease).map { it["sortType"] ?: it["queryType"] }.distinct())
    }

    /**
     * Runs [block] with the app pointed at a server that answers every list with an empty page of [totalPages] and
     * keeps each request's last path segment and body in order; the app goes back to the stand-in afterwards.
     */
    private fun withRecordingServer(totalPages: Int, block: (Application, List<Pair<String, JSONObject>>) -> Unit) {
        val requests = CopyOnWriteArrayList<Pair<String, JSONObject>>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += exchange.requestURI.path.substringAfterLast('/') to
                JSONObject.parseObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            val answer = """{"code":0,"msg":"成功","data":{"commodityInfoList":[],"totalPages":$totalPages}}""".toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        val backend = System.getProperty(NetworkConfig.BASE_URL_PROPERTY)
        try {
            block(pointAt("http://127.0.0.1:${server.address.port}/"), requests)
        } finally {
            if (backend == null) System.clearProperty(NetworkConfig.BASE_URL_PROPERTY)
            else System.setProperty(NetworkConfig.BASE_URL_PROPERTY, backend)
            startNetwork()
            server.stop(0)
        }
    }
}
