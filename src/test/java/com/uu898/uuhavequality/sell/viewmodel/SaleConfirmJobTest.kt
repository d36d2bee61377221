package com.uu898.uuhavequality.sell.viewmodel

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.UUIntentUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.sell.activity.SaleConfirmActivity
import local.app.start.await
import local.app.start.findText
import local.app.start.startAppOnFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The sale confirm page: the buy confirm that RentOrderDelegate opens (UUIntentUtils.openBuyConfirm, route
 * /app/page/saleConfirm) shows the commodity from the server, and paying places the order, whose pay order the
 * server then holds unpaid; an order at a price the server no longer holds is refused with the info-changed notice
 * and the commodity stays on sale; a commodity off the market clears the page.
 */
@RunWith(RobolectricTestRunner::class)
class SaleConfirmJobTest {

    private fun hasText(view: View, text: String): Boolean = when {
        view is TextView && view.text.toString() == text -> true
        view is ViewGroup -> (0 until view.childCount).any { hasText(view.getChildAt(it), text) }
        else -> false
    }

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun theBuyConfirmShowsTheCommodityAndPayingPlacesTheOrder() {
        val app = startAppOnFreshBackend()
        SharePHelper.getInstance().setUserLoggedIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        UUIntentUtils.openBuyConfirm(host.get(), 8002L, false, false, 1)
        val page = Robolectric.buildActivity(SaleConfirmActivity::class.java, await { app.nextStartedActivity }).setup()
        await { findText(page.get().window.decorView, "AWP | 二西莫夫 (略有磨损)") }
        assertEquals("520.0", page.get().findViewById<TextView>(R.id.tv_sell_yuan).text.toString())

        page.get().findViewById<View>(R.id.btn_pay).performClick()
        // the pay poll ends in the notice of the order's pay state that the server holds
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && hasText(it.window!!.decorView, "待支付") } != null }
        ShadowDialog.getLatestDialog().dismiss()
        page.destroy()
        host.destroy()
    }

    @Test
    fun aStalePriceIsRefusedAndTheCommodityStaysOnSale() {
        val app = startNetwork()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val viewModel = SaleConfirmViewModel(app)

        viewModel.createOrder(8001L, "80.00", "80.00", null, null, null, null, null, null, null, null, null)
        val notice = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals(true, hasText(notice.window!!.decorView, "商品价格已变更。"))

        viewModel.confirmPage("8001", isPrivate = false)
        assertEquals(8001L, await { viewModel.saleConfirmCommodity.value?.commodity }.id)

        viewModel.confirmPage("8003", isPrivate = false)
        assertNull(await { viewModel.saleConfirmCommodity.value?.takeIf { it.commodity == null } }.payList)
    }
}
