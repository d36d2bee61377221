package com.uu898.uuhavequality.order

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.viewmodel.RentBaseViewMode
import com.uu898.uuhavequality.sell.activity.SaleOrderTrackingActivity
import com.uu898.uuhavequality.sell.detail.SalesOrderDetailActivity
import com.uu898.uuhavequality.sell.detail.SalesOrderDetailV2Activity
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.view.item.UURowItemLayout
import com.uu898.uuhavequality.web.buyingagent.ConfirmOtherOfferWebActivity
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.message.view.MsgCenterActivity
import com.uu898.message.view.MsgCenterFragment
import local.app.start.field
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.signIn
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import route.facade.TheRouterFacade
import java.time.Duration

/**
 * The sales order detail (its buttons by the
 * order's state, its cancel button, V2 running the same actions, opened by the sale's trade mode), its confirm-offer button (from an
 * order message of the message centre, opens the offer's confirm page), an order's guarantee IM session and the sale order tracking screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {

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

    /** Runs the main looper until [done] holds. */
    private fun await(done: () -> Boolean) = waitFor(done)

    /** Signs [mobile] in on the stand-in as the app's sign-in keeps it: its token and user id. */
    private fun signInWithId(mobile: String) {
        val user = signIn(mobile)
        SharePHelper.getInstance().setUserToken(field(user, "Token")).setUserLoggedIn().setUserId(field(user, "UserId"))
    }

    @Test
    fun guaranteeImSessionIsOneAnOrder() {
        val viewModel = RentBaseViewMode()
        val sids = mutableListOf<String>()
        viewModel.createImSession("L-75") { sids += it }
        await { sids.size == 1 }
        viewModel.createImSession("L-75") { sids += it }
        await { sids.size == 2 }
        assertTrue(sids[0].isNotBlank())
        assertEquals(sids[0], sids[1])
    }

    @Test
    fun saleOrderTrackingShowsTheStatusAndLogs() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SaleOrderTrackingActivity::class.java)
            .putExtra("key_order_tracking_orderno", "B9003")
        val activity = Robolectric.buildActivity(SaleOrderTrackingActivity::class.java, intent).setup().get()
        await { activity.traceLogs.isNotEmpty() }
        assertEquals("已完成", activity.binding.tvOrderStatus.text.toString())
        assertEquals(3, activity.traceLogs.size)
        // SaleTraceAdapter lists the logs in their order, each with its time in GMT+8.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val first = activity.binding.orderTrackingRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("买家已下单", first.findViewById<android.widget.TextView>(R.id.tv_describe).text.toString())
        assertEquals("2025.12.14 16:13:20", first.findViewById<android.widget.TextView>(R.id.tv_create_time).text.toString())
    }

    @Test
    fun salesOrderDetailShowsTheSellersButtons() {
        // B9004 waits for its seller (the signed-in user) to send the trade offer (offer type 1, sub-status 1101).
        signInWithId("13700137070")
        val intent = Intent(RuntimeEnvironment.getApplication(), SalesOrderDetailActivity::class.java)
            .putExtra("orderNo", "B9004").putExtra("sales_order_detail_action", "deliver")
        val activity = Robolectric.buildActivity(SalesOrderDetailActivity::class.java, intent).setup().get()
        await { activity.viewModel.orderDetail.value != null }
        activity.binding.executePendingBindings()
        assertEquals("待发货", activity.viewModel.orderDetail.value!!.status.statusName)
        assertEquals(View.VISIBLE, activity.binding.sendQuoteTv.visibility)
        assertEquals(View.GONE, activity.binding.payNowTv.visibility)
        assertEquals(View.GONE, activity.binding.urgeDeliveryBtn.visibility)
        assertEquals("deliver", activity.orderAction)
    }

    @Test
    fun salesOrderDetailCancelsAnUnpaidOrder() {
        // B9005 (seller 10002) waits for its buyer (user 10001) to pay: cancel asks first, then cancels and, 600 ms on, loads it again.
        SharePHelper.getInstance().setUserId("10001")
        val intent = Intent(RuntimeEnvironment.getApplication(), SalesOrderDetailActivity::class.java).putExtra("orderNo", "B9005")
        val activity = Robolectric.buildActivity(SalesOrderDetailActivity::class.java, intent).setup().get()
        await { activity.viewModel.orderDetail.value != null }
        activity.binding.executePendingBindings()
        assertEquals(View.VISIBLE, activity.binding.cancleTv.visibility)

        // The server's pre-check gives no dialog of its own for it (FastCancelProvider hands on null): the page's confirm.
        activity.binding.cancleTv.performClick()
        await { ShadowDialog.getLatestDialog() is CommonV2Dialog }
        val dialog = ShadowDialog.getLatestDialog() as CommonV2Dialog
        findText(dialog.window!!.decorView, activity.getString(R.string.uu_dialog_cancel_ack))!!.performClick()
        await {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            activity.viewModel.orderDetail.value!!.status.statusName == "已取消"
        }
        activity.binding.executePendingBindings()
        assertEquals(View.GONE, activity.binding.cancleTv.visibility)
    }

    /**
     * From the start: the message centre's trade message of B9006 opens its sales order detail, which
     * lists the item sold and the order's rows, where its seller (the signed-in user) confirms the sent offer 7001,
     * which goes to a receiver's account, on the offer's page.
     */
    @Test
    fun anOrderMessageOpensTheDetailWhoseConfirmOpensTheOfferPage() {
        val app = startAppForRoutes()
        startNetwork()
        signInWithId("13700137026")
        TheRouterFacade.createNavigator("/app/page/mescenter").navigation()
        var started: Intent? = null
        await { started = app.nextStartedActivity; started != null }
        val centre = Robolectric.buildActivity(MsgCenterActivity::class.java, started).setup()
        val trade = centre.get().supportFragmentManager.fragments.filterIsInstance<MsgCenterFragment>().first { it.tabType == 2 }
        val list = trade.getBinding().recyclerView
        await { list.childCount > 0 }
        list.getChildAt(0).findViewById<View>(com.uu898.message.R.id.tv_order).performClick()
        await { started = app.nextStartedActivity; started != null }
        val detail = Robolectric.buildActivity(SalesOrderDetailActivity::class.java, started).setup()
        val activity = detail.get()
        await { activity.viewModel.orderDetail.value != null }
        activity.binding.executePendingBindings()
        assertEquals("B9006", activity.orderNo)
        assertEquals(View.VISIBLE, activity.binding.ackQuoteTv.visibility)
        val rows = laidOut(activity.binding.recyclerView)
        assertEquals(View.GONE, activity.binding.emptyDefaultView.root.visibility)
        assertEquals("格洛克 18 型 | 渐变之色 (崭新出厂)", rows.getChildAt(0).findViewById<TextView>(R.id.goods_name).text.toString())
        val orderNo = rows.getChildAt(1).findViewById<UURowItemLayout>(R.id.rowOrderNo)
        assertEquals("B9006", orderNo.binding.rentDuration.text.toString())

        // It asks whether the receiver can accept it in that account first; "can" opens the offer's confirm page.
        activity.binding.ackQuoteTv.performClick()
        val dialog = ShadowDialog.getLatestDialog() as CommonV2Dialog
        findText(dialog.window!!.decorView, activity.getString(R.string.can))!!.performClick()
        val page = Robolectric.buildActivity(ConfirmOtherOfferWebActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        assertTrue(page.get().offerUrl!!.endsWith("/tradeoffer/7001/"))
        assertEquals("76561190000000006", page.get().receiverSteamId)
        listOf(page, detail, centre).forEach { it.destroy() }
    }

    @Test
    fun salesOrderDetailV2RunsTheListsCancel() {
        // V2 (B9003, a completed guarantee trade) opened for the list's cancel runs the detail's cancel: the server refuses.
        SharePHelper.getInstance().setUserId("10001")
        val intent = Intent(RuntimeEnvironment.getApplication(), SalesOrderDetailV2Activity::class.java)
            .putExtra("orderNo", "B9003").putExtra("sales_order_detail_action", "key_sales_order_cancel")
        Robolectric.buildActivity(SalesOrderDetailV2Activity::class.java, intent).setup()
        await { ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString() == "订单已完成，不能取消" }
    }

    @Test
    fun salesOrderDetailOpensByTheTradeMode() {
        val app = RuntimeEnvironment.getApplication()
        fun opened(orderNo: String): Intent {
            IntentLauncher.openSalesOrderDetailAsync(app, "", 1, orderNo)
            var started: Intent? = null
            await { started = shadowOf(app).nextStartedActivity; started != null }
            return started!!
        }
        // B9003 is a guarantee trade (delivery type 2): the V2 page, with the alert flag.
        val guarantee = opened("B9003")
        assertEquals(SalesOrderDetailV2Activity::class.java.name, guarantee.component!!.className)
        assertEquals(1, guarantee.getIntExtra("isShowAlert", 0))
        assertEquals(SalesOrderDetailActivity::class.java.name, opened("B9002").component!!.className)
    }
}
