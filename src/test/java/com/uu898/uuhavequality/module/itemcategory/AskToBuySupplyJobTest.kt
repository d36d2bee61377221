package com.uu898.uuhavequality.module.itemcategory

import androidx.core.view.isVisible
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.util.IntentLauncher
import local.app.start.await
import local.app.start.findText
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Supplying to an ask-to-buy: IntentLauncher's supply page shows the supply list, its rows (the inventory
 * items of the ask's template) and its bottom bar for an ask whose template the seller's inventory holds, loading
 * more asks for the next page, and its supply detail is refused for another template.
 */
@RunWith(RobolectricTestRunner::class)
class AskToBuySupplyJobTest {

    private fun publishAsk(templateId: Int): Long {
        val c = URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "youpin/commodity/v3/purchase/insert")
            .openConnection() as HttpURLConnection
        c.requestMethod = "PUT"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"templateId":$templateId,"unitPrice":100,"totalNum":1}""".toByteArray()) }
        val answer = c.inputStream.bufferedReader().readText()
        return Regex("\"commodityPurchaseId\":(\\d+)").find(answer)!!.groupValues[1].toLong()
    }

    private fun open(purchaseId: Long, templateId: String): AskToBuySupplyActivity {
        val app = startNetwork()
        IntentLauncher.openAskToBuySupply(app, "730", 0, purchaseId, templateId, 0)
        val started = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(AskToBuySupplyActivity::class.java, started).setup().get()
    }

    @Test
    fun supplyPageShowsTheSupplyListOfTheAsk() {
        val purchaseId = publishAsk(1001)
        val page = open(purchaseId, "1001")
        waitFor { page.binding.supplyRecyclerView.isVisible && page.binding.askToBuyBottomLayout.isVisible }
        assertEquals(0, await { page.purchaseVM.supplyDetailBean.value }.code)
        val rows = page.binding.supplyRecyclerView
        waitFor { rows.childCount > 0 }
        val first = page.supplyAdapter.data[0].commodityName
        assertTrue(first, first.startsWith("AK-47 | 红线"))
        assertNotNull(findText(rows.getChildAt(0), first))

        // Loading more asks for the page after the first: past the ask's few supply items it is empty, so no list is
        // handed on again and the rows stay.
        val supply = page.askToBuyViewModel
        var lists = 0
        var answers = 0
        supply.askToBuySupplyListBean.observe(page) { lists++ }
        supply.showEmptyViews.observe(page) { answers++ }
        supply.loadMoreSupplyListData(purchaseId)
        waitFor { answers == 2 }
        assertEquals(1, lists)
        assertEquals(first, page.supplyAdapter.data[0].commodityName)

        val other = open(purchaseId, "1002")
        assertEquals(1, await { other.purchaseVM.supplyDetailBean.value }.code)
    }
}
