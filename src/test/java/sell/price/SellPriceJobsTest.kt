package sell.price

import android.app.Activity
import android.os.Looper
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.itemcategory.fragment.UpdatePriceViewModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sell.api.SellApi

/** Changing the sale price of items on sale through UpdatePriceViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SellPriceJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun registerNetwork() {
        startNetwork()
    }

    /** Runs the main looper until [done] holds: the view models answer on the main thread. */
    private fun waitFor(done: () -> Boolean) {
        // 800 rounds with a 25 ms sleep each come to about 20 seconds, plus idling time. The
        // latest toast goes into the failure message to show what the app last displayed.
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("no answer from the view model (last toast: ${ShadowToast.getTextOfLatestToast()})")
    }

    private fun onSale() = runBlocking {
        // Reads a page of 50 so the item whose price changed is among the rows read.
        ServiceLocator.create(SellApi::class.java)
            .querySellList(JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 50)).data!!.commodityInfoList
    }

    @Test
    fun updatePriceChangesTheItemsOnSaleAndCountsTheOthersAsFailed() {
        // An activity is set up and running before the view model starts its work.
        Robolectric.buildActivity(Activity::class.java).setup()
        val id = onSale().first().id
        val viewModel = UpdatePriceViewModel(app)
        // mergeList holds one id that is on sale and 999, which is not, so one item succeeds and
        // one fails; the id is narrowed to Int here.
        viewModel.updatePrice(CommodityItemBean().apply { mergeList = listOf(id.toInt(), 999); groupId = "g1" }, 12.29)
        waitFor { viewModel.updatePriceLiveData.value != null }
        val result = viewModel.updatePriceLiveData.value!!
        assertEquals(1, result.successCount)
        assertEquals(1, result.failCount)
        // Sent in cents and rounded, so 12.29 stays 12.29.
        assertEquals("12.29", onSale().first { it.id == id }.sellAmount)
    }
}
