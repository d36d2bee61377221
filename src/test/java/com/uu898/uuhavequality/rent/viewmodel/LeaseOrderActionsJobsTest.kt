package com.uu898.uuhavequality.rent.viewmodel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.rent.dialogs.KeepPromiseRepository
import com.alibaba.fastjson.JSONObject
import com.kongzue.dialogx.DialogX
import com.uu898.common.base.RxActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.lease.LeaseCheckStandActivityV2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.web.JsH5Activity
import kotlinx.coroutines.runBlocking
import local.app.start.callBridge
import local.app.start.signInAs
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import route.facade.TheRouterFacade
import java.time.Duration

/**
 * The check stand opened by an H5 page's commodity call; buy out, cancel, re-rent and remind to deliver through the lease order's
 * RenManagerViewModel, made as its creators make it (an activity and the order's id), and the repayment detail
 * through the lease order detail's keep-promise button, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LeaseOrderActionsJobsTest {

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

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    private fun manager(orderId: String) =
        RenManagerViewModel(Robolectric.buildActivity(RxActivity::class.java).setup().get(), orderId)

    /** The app's toasts show the text in their own view. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.let { toast ->
        ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    /** Runs the main looper, its clock 50 ms on a round (the view model's delays run on it), until [read] gives a value. */
    private fun <T> await(read: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value (last toast: ${toastText()})")
    }

    /** The cancel is polled while the order is cancelling (20) until it is cancelled; a second cancel is refused. */
    @Test
    fun cancelIsPolledUntilTheOrderIsCancelled() {
        val manager = manager("L1006")
        var cancelled: Boolean? = null
        manager.cancelOrder({ cancelled = it }, needLoopCancelState = true)
        assertEquals(true, await { cancelled })
        var done = false
        manager.loopCancelResult { done = true }
        await { done.takeIf { it } }
        assertEquals("订单已取消，款项将原路退回", toastText())
        assertEquals(false, manager.loopLoading.value)

        cancelled = null
        manager.cancelOrder({ cancelled = it })
        assertEquals(false, await { cancelled })
    }

    /** The reminder shows the server's answer; a second one is refused. */
    @Test
    fun deliveryIsRemindedOnce() {
        val manager = manager("L1007")
        manager.remindShips("L1007")
        await { toastText()?.takeIf { it == "已提醒卖家发货" } }
        manager.remindShips("L1007")
        await { toastText()?.takeIf { it == "已提醒过卖家，请耐心等待" } }
    }

    /** The bill's amount is submitted and the buy-out's state queried; the reply tells that no payment follows. */
    @Test
    fun buyOutSubmitsTheBilledAmount() {
        val manager = manager("L1008")
        manager.buyOutAmount()
        val bill = await { manager.buyOutAmountLiveData.value }
        assertEquals(9_000L - 6 * 90L, bill.buyOutAmount)
        manager.buyoutSubmit(bill.buyOutAmount, bill.buyOutAmount)
        val submitted = await { manager.buyoutSubmitLiveData.value }
        assertFalse(submitted.needPay)
        manager.buyoutQueryStatus(submitted.orderBuyOutId!!)
        assertEquals(2, await { manager.buyoutStateLiveData.value }.status)
    }

    /** A returned item is priced for the days asked. */
    @Test
    fun reRentOfAReturnedItemIsPricedForItsDays() {
        val manager = manager("L1003")
        manager.reRentConfirmPayment(4)
        assertEquals(600L, await { manager.reRentPayLiveData.value }.payAmount)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * From the start: after a renewal of L1009 (2 days at 0.70), its lease order detail (opened by
     * trade mode, as the deal-abide rows and the pay result open it) shows the renewal's row, whose tap opens the
     * renewal popup (OrderDetailViewHelper), and its keep-promise button's repayment dialog shows the rent owed for the
     * longer term.
     */
    @Test
    fun renewalShowsOnTheDetailAndInTheRepayment() {
        val app = startAppForRoutes()
        startNetwork()
        DialogX.init(RuntimeEnvironment.getApplication())
        val renewal = JSONObject().apply { put("orderId", "L1009"); put("payChannel", 1); put("payAmount", 140); put("leaseDays", "2") }
        assertEquals(0, runBlocking { KeepPromiseRepository().reNewConfirmPayment(renewal) }.code)
        IntentLauncher.openOrderDetailAsync(RuntimeEnvironment.getApplication(), "L1009", null)
        val started = await { app.nextStartedActivity }
        val controller = Robolectric.buildActivity(OrderDetailsLeaseActivityV2::class.java, started).setup()
        val screen = controller.get()
        await { screen.viewModel.orderDetailV2LiveData.value?.leaseAmountInfo }
        assertEquals("¥1.40", screen.binding.keepRentPriceTv.text.toString())
        screen.binding.keepRentPriceLayout.performClick()
        await { texts(screen.window.decorView).takeIf { "续租费用" in it && "续租2天" in it } }

        // Being leased, the order shows its keep-promise part, whose button opens the repayment detail.
        assertEquals(View.VISIBLE, screen.binding.keepPromiseLayout.visibility)
        screen.binding.keepPromiseBtn.performClick()
        val summary = await { screen.window.decorView.findViewById<TextView>(R.id.tvRepaymentDialogSummary) }
        assertEquals("共1期，合计7.00元", summary.text.toString())
        controller.destroy()
    }

    /**
     * From the start: an H5 page that the app shows hands a commodity to the app (openNativePage type 6, through
     * the app's own bridge: JSBridgeHandler.dispatchOpenRent, the bridge service's order-pay action 2), which opens
     * the lease check stand on that commodity for the signed-in user.
     */
    @Test
    fun aPagesCommodityCallOpensTheLeaseCheckStand() {
        val app = startAppForRoutes()
        startNetwork()
        signInAs("13600136129")
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).navigation()
        val web = Robolectric.buildActivity(JsH5Activity::class.java, await { app.nextStartedActivity }).setup()
        val data = org.json.JSONObject().put("type", 6).put("commodityId", 1001L).put("price", 12.5)
        callBridge(web.get().binding.webView, "openNativePage", data)
        val intent = await { app.nextStartedActivity }
        assertEquals(LeaseCheckStandActivityV2::class.java.name, intent.component!!.className)
        val stand = Robolectric.buildActivity(LeaseCheckStandActivityV2::class.java, intent).setup()
        assertEquals(1001L, stand.get().extras.commodityBean!!.id)
        assertEquals(12.5, stand.get().extras.commodityBean!!.price, 0.0)
        stand.destroy()
        web.pause().stop().destroy()
    }
}
