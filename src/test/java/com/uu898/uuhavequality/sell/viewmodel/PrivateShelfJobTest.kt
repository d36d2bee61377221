package com.uu898.uuhavequality.sell.viewmodel

import android.os.Looper
import android.view.View
import com.uu898.uuhavequality.sell.activity.PrivateTradeInfoActivity
import com.uu898.uuhavequality.util.IntentLauncher
import java.time.Duration
import local.app.start.pointAt
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The private shelf list through SellViewModel (search, price order, paging) against the backend stand-in,
 * a private listing's page (PrivateTradeInfoActivity through its binding) taking a new price, and sending the
 * offers of items on sale.
 */
@RunWith(RobolectricTestRunner::class)
class PrivateShelfJobTest {

    private fun waitFor(done: () -> Boolean) {
        repeat(800) {
            // the bindings rebind on the next frame
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("no answer from the view model")
    }

    @Test
    fun privateShelfIsSearchedSortedByPriceAndPaged() {
        val app = startNetwork()

        val viewModel = SellViewModel(app)
        viewModel.sortType = 1
        viewModel.privatePageSize = 2
        viewModel.getPrivateListRefresh()
        waitFor { viewModel.privateListLiveData.value != null }
        assertEquals(listOf("7103", "7102"), viewModel.privateListLiveData.value!!.map { it.commodityDTO!!.id })
        assertEquals(3, viewModel.privateCountListLiveData.value)
        assertEquals(false, viewModel.hasNoMoreLiveData.value)

        // The next page keeps the price order; a short page is the last one.
        viewModel.privateListLiveData.value = null
        viewModel.getPrivateLoadMore()
        waitFor { viewModel.privateListLiveData.value != null }
        assertEquals(listOf("7101"), viewModel.privateListLiveData.value!!.map { it.commodityDTO!!.id })
        assertEquals(true, viewModel.hasNoMoreLiveData.value)

        // A search starts again at the first page.
        viewModel.keyword = "AWP"
        viewModel.privateListLiveData.value = null
        viewModel.getPrivateListRefresh()
        waitFor { viewModel.privateListLiveData.value != null }
        assertEquals(listOf("7102"), viewModel.privateListLiveData.value!!.map { it.commodityDTO!!.id })
        assertEquals(1, viewModel.privateCountListLiveData.value)
    }

    @Test
    fun offersOfItemsOnSaleAreSentAndARefusalIsNotTakenForSent() {
        val app = pointAt(startFreshBackend())
        val viewModel = SellViewModel(app)
        // 9999 is not on sale: the server refuses the offers, so the list is not told that they went out.
        viewModel.submitItems("7001,9999")
        waitFor { viewModel.mShowLoading.value == false }
        assertNull(viewModel.shelfLiveData.value)

        viewModel.submitItems("7001,7002")
        waitFor { viewModel.shelfLiveData.value == true }
    }

    @Test
    fun privateListingsPageShowsItAndTakesANewPrice() {
        val app = startNetwork()
        IntentLauncher.openPrivateTradeInfoSimple(app, "changePrice", "7102", false)
        val page = Robolectric.buildActivity(PrivateTradeInfoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val binding = page.binding
        waitFor { binding.goodsName.text.isNotEmpty() }
        assertEquals("AWP | 二西莫夫 (略有磨损)", binding.goodsName.text.toString())
        assertEquals("180.00", binding.sellPriceEt.text.toString())
        assertEquals(View.VISIBLE, binding.ackChangePriceTv.visibility)
        assertEquals(View.GONE, binding.putOnShelfBtn.visibility)

        // A new price is taken: the page shows the listing at it, with its share link and no price to confirm.
        binding.sellPriceEt.setText("170")
        binding.ackChangePriceTv.performClick()
        waitFor { binding.sellPriceTv.text.toString() == "¥170.00" }
        assertEquals(View.VISIBLE, binding.sellPriceTv.visibility)
        assertEquals(View.VISIBLE, binding.shareLink.visibility)
        assertEquals(View.GONE, binding.ackChangePriceTv.visibility)
    }
}
