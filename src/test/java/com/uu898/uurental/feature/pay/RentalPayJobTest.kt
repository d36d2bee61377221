package com.uu898.uurental.feature.pay

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.uu898.retrofit.exception.UUException
import com.uu898.uurental.R
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.pay.agreement.RentalServiceAgreementFragment
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.feature.renting.RentingActivity
import app.renbetor.AliPayH5Plugin
import com.therouter.InnerTheRouterContentProvider
import kotlinx.coroutines.runBlocking
import local.app.start.findText
import local.app.start.openWithData
import local.app.start.post
import local.app.start.pointAt
import local.app.start.startFreshBackend
import local.app.start.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import route.facade.TheRouterFacade
import java.time.Duration

/** From a game account's details page to its pay page, where hours of it are paid for through the cashier. */
@RunWith(RobolectricTestRunner::class)
class RentalPayJobTest {

    companion object {
        private val base: String by lazy { startFreshBackend() }
    }

    @Before
    fun pointAtBackend() {
        pointAt(base)
    }

    @Test
    fun rentButtonOpensThePayPageThatPlacesTheOrderAndPaysItAtTheCashier() {
        val data = JSONObject().put("gameId", 3).put("productId", "rp-1003").put("productTitle", "穿越火线 狙击账号")
        val details = openWithData(ProductDetailsActivity::class.java, data).get()
        waitFor { findText(details.window.decorView, "¥3/小时") != null }
        idleFor(1000)

        // The bottom bar's rent button opens the pay page for the product.
        details.findViewById<View>(R.id.tvPay).performClick()
        val payIntent = shadowOf(details).nextStartedActivity
        assertEquals(PayActivity::class.java.name, payIntent.component!!.className)
        val pay = Robolectric.buildActivity(PayActivity::class.java, payIntent).setup().visible().get()

        // The fewest hours (2) at 3 an hour come to 6 (the clock moves on: the page prices after a half-second pause).
        waitFor { idleFor(100); findText(pay.window.decorView, "立即支付¥6") != null }
        // The hourly package's open hours, and the first usable coupon (5 off 1) offered as a hint.
        assertNotNull(findText(pay.window.decorView, "(00:00-24:00)"))
        assertNotNull(findText(pay.window.decorView, "待使用 1元"))
        idleFor(2000)
        // Not agreed yet: paying shows the rental agreement first; its button accepts it.
        pay.findViewById<View>(R.id.tvPay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val agreement = pay.supportFragmentManager.findFragmentByTag(RentalServiceAgreementFragment::class.java.name)
            as RentalServiceAgreementFragment
        agreement.binding.tvBt.performClick()
        waitFor { ViewModelProvider(pay)[PayViewModel::class.java].hasSelectAgree.value }

        // The router starts from its content provider, as in the app's process; the pay manager asks it for the pay service.
        com.therouter.setContext(RuntimeEnvironment.getApplication())
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        waitFor { TheRouterFacade.getService(AliPayH5Plugin::class.java) != null }
        Thread.sleep(2100) // the pay button takes one tap in two seconds
        pay.findViewById<View>(R.id.tvPay).performClick()
        // The order is placed: the account is out on hire now.
        var orderNo: String? = null
        waitFor {
            orderNo = try {
                runBlocking { GameRepository.getProductDetails("rp-1003").data?.orderNo }
            } catch (e: UUException) {
                null
            }
            orderNo != null
        }
        // The cashier opens on the order's channels (Alipay checked); the channel reports the payment and the
        // paid callback opens the renting page.
        fun confirm() = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOfOrNull { findText(it.window!!.decorView, "确认支付") }
        waitFor { idleFor(100); confirm() != null }
        confirm()!!.performClick()
        waitFor { idleFor(100); post("stand-in/payNotify", """{"orderNo":"$orderNo"}""").contains("\"code\":0") }
        waitFor { idleFor(1000); shadowOf(pay).nextStartedActivity?.component?.className == RentingActivity::class.java.name }
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
