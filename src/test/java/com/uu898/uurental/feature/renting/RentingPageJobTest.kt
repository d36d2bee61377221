package com.uu898.uurental.feature.renting

import android.view.View
import android.widget.TextView
import com.uu898.retrofit.exception.UUException
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.gson
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.pay.PayActivity
import com.uu898.uurental.feature.pay.data.PayIntentBean
import com.uu898.uurental.feature.pay.repo.PayRepository
import kotlinx.coroutines.runBlocking
import local.app.start.findText
import local.app.start.pointAt
import local.app.start.startFreshBackend
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The renting page that a paid rental opens shows the rented account's order and the time left on it. */
@RunWith(RobolectricTestRunner::class)
class RentingPageJobTest {

    companion object {
        private val base: String by lazy { startFreshBackend() }
    }

    @Before
    fun pointAtBackend() {
        pointAt(base)
    }

    @Test
    fun rentingPageShowsTheRentedAccountAndItsTimeLeft() {
        // Two hours of the sniper account at 3 an hour, as the pay page places them; its detail opens the page.
        // (The rental's repositories keep the stand-in they first reached: where the pay job rented it already, its
        // order is the one the page shows.)
        val detail = runBlocking {
            val orderNo = try {
                PayRepository.placeSaleOrder("rp-1003", 6.0, 6.0, 0.0, 6.0, 0.0, 2, "p1", emptyList(), "").data!!.saleOrderNo!!
            } catch (e: UUException) {
                GameRepository.getProductDetails("rp-1003").data!!.orderNo!!
            }
            GameRepository.getRentalOrderDetail(orderNo).data!!
        }
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(RentingActivity::class.java, RentingActivity.createIntent(app, detail))
            .setup().visible().get()
        val root = page.window.decorView
        waitFor { findText(root, "穿越火线 狙击账号") != null }
        assertEquals(detail.orderNo, page.findViewById<TextView>(R.id.tvOrderNumber).text.toString())
        assertEquals("¥6", page.findViewById<TextView>(R.id.tvPayAmount).text.toString())
        assertEquals("¥6", page.findViewById<TextView>(R.id.tvTotalRentalFee).text.toString())
        // Under two hours left, counted from the server's clock (the page refreshes the order as it shows); no days.
        fun shown() = listOf(R.id.tvCountdownHours, R.id.tvCountdownMinutes).map { page.findViewById<TextView>(it).text.toString() }
        waitFor {
            val order = page.viewModel.orderDetails.value!!
            val left = (order.rentEndTime!! - order.systemTime!!) / 1000
            left in 1 until 7200 && shown() == listOf("%02d".format(left / 3600), "%02d".format(left % 3600 / 60))
        }
        assertEquals(View.GONE, page.findViewById<View>(R.id.tvCountdownDaysValue).visibility)

        // Renewing opens the pay page's renewal (its second kind) on this order.
        page.findViewById<View>(R.id.btnRenew).performClick()
        val pay = shadowOf(page).nextStartedActivity
        assertEquals(PayActivity::class.java.name, pay.component!!.className)
        val renewal = gson.fromJson(pay.getStringExtra("info"), PayIntentBean::class.java)
        assertEquals(Triple("rp-1003", detail.orderNo, 2), Triple(renewal.productId, renewal.orderNo, renewal.payType))
    }
}
