package com.uu898.uuhavequality.sell.viewmodel

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The sale confirm page (job 49): a commodity on the market shows with its price; an order at a price the server no
 * longer holds is refused with the info-changed notice and the commodity stays on sale; a commodity off the market
 * clears the page.
 */
@RunWith(RobolectricTestRunner::class)
class SaleConfirmJobTest {

    private fun hasText(view: View, text: String): Boolean = when {
        view is TextView && view.text.toString() == text -> true
        view is ViewGroup -> (0 until view.childCount).any { hasText(view.getChildAt(it), text) }
        else -> false
    }

    @Test
    fun confirmPageShowsTheCommodityAndAStalePriceIsRefused() {
        val app = startNetwork()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val viewModel = SaleConfirmViewModel(app)

        viewModel.confirmPage("8001", isPrivate = false)
        val commodity = await { viewModel.saleConfirmCommodity.value?.commodity }
        assertEquals(8001L, commodity.id)
        assertEquals(86.5, commodity.commodityPrice!!, 0.0)

        viewModel.createOrder(8001L, "80.00", "80.00", null, null, null, null, null, null, null, null, null)
        val notice = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals(true, hasText(notice.window!!.decorView, "商品价格已变更。"))

        viewModel.saleConfirmCommodity.value = null
        viewModel.confirmPage("8001", isPrivate = false)
        assertEquals(8001L, await { viewModel.saleConfirmCommodity.value?.commodity }.id)

        viewModel.confirmPage("8003", isPrivate = false)
        assertNull(await { viewModel.saleConfirmCommodity.value?.takeIf { it.commodity == null } }.payList)
    }
}
