package com.uu898.uuhavequality.module.orderdetails

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.kongzue.dialogx.DialogX
import com.uu898.common.constant.SharePHelper
import com.uu898.message.view.MsgCenterActivity
import com.uu898.message.view.MsgCenterFragment
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.rentOrderDetailViewModel
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.tf2.OrderDetailsLeaseActivityTF2
import com.uu898.uuhavequality.mvp.bean.OrderEarlyReturnCheckBean
import com.uu898.uuhavequality.rent.activity.DealAbideByActivity
import com.uu898.uuhavequality.util.IntentLauncher
import local.app.start.findText
import local.app.start.signInAs
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * A lease order's detail (from the start as the message centre's message of the order opens it, and as
 * IntentLauncher opens it by the order's trade mode, loaded by RentOrderDetailViewModel), the early give-back
 * (through GiveBackManager: its confirms, the server's check tip, then the early-back call), the
 * save-money task on the detail, and the cancel and the urge from the detail's action row, against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LeaseOrderDetailJobTest {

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

    private fun <T> await(data: LiveData<T>, until: (T) -> Boolean = { true }): T =
        local.app.start.await { data.value?.takeIf(until) }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun toastText(): String? = ShadowToast.getLatestToast()?.let { toast ->
        ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    /** The detail that IntentLauncher opens for [orderNo] (by its trade mode), shown, as [page]. */
    private fun <T : android.app.Activity> openDetail(orderNo: String, page: Class<T>): T {
        val app = RuntimeEnvironment.getApplication()
        DialogX.init(app)
        IntentLauncher.openOrderDetailAsync(app, orderNo, null)
        return Robolectric.buildActivity(page, local.app.start.await { shadowOf(app).nextStartedActivity }).setup().get()
    }

    private fun confirmLatestDialog(label: String) {
        // The one showing with [label], whatever a late answer may have opened after it.
        val dialog: Dialog = local.app.start.await {
            ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && textViews(it.window!!.decorView).any { v -> v.text == label } }
        }
        textViews(dialog.window!!.decorView).first { it.text == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * From the start, as a signed-in user: the message centre's trade message of the lease order [orderNo] (business
     * type 1), whose order label opens its V3 detail, given set up with the centre.
     */
    private fun openFromMessageCentre(orderNo: String): Pair<OrderDetailsLeaseActivityV3, org.robolectric.android.controller.ActivityController<MsgCenterActivity>> {
        val app = startAppForRoutes()
        startNetwork()
        signInAs("13700137069")
        DialogX.init(RuntimeEnvironment.getApplication())
        TheRouterFacade.createNavigator("/app/page/mescenter").navigation()
        val centre = Robolectric.buildActivity(MsgCenterActivity::class.java, local.app.start.await { app.nextStartedActivity }).setup()
        val trade = centre.get().supportFragmentManager.fragments.filterIsInstance<MsgCenterFragment>().first { it.tabType == 2 }
        waitFor { trade.adapter.data.any { it.OrderNo == orderNo } }
        val list = trade.getBinding().recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        val row = list.findViewHolderForAdapterPosition(trade.adapter.data.indexOfFirst { it.OrderNo == orderNo })!!.itemView
        row.findViewById<View>(com.uu898.message.R.id.tv_order).performClick()
        val started = local.app.start.await { app.nextStartedActivity }
        assertEquals(OrderDetailsLeaseActivityV3::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(OrderDetailsLeaseActivityV3::class.java, started).setup().get() to centre
    }

    @Test
    fun leaseOrdersMessageOpensItsDetailWhichShowsTheOrderState() {
        // From the start: the message centre's message of the lease order L1001 (business type 1) opens its detail.
        val (activity, centre) = openFromMessageCentre("L1001")

        val detail = await(activity.viewModel.orderDetailsLease) { it != null }!!
        assertEquals("L1001", detail.orderNo)
        assertEquals("租赁中", activity.binding.tvOrderStatus.text.toString())
        assertEquals("7天", activity.viewModel.orderDetailV2LiveData.value!!.leaseInfo!!.leaseTimeDesc)
        assertEquals("7天" to "（最多可租60天)", activity.binding.leaseTime.text.toString() to activity.binding.leaseTimeDes.text.toString())
        // Its binding shows, by the detail's rules (uivm), the lessee's renewal of an order being leased, not the
        // lessor's trade offer.
        assertEquals(View.VISIBLE, activity.binding.btnRentContinue.visibility)
        assertEquals(View.GONE, activity.binding.tvSendQuotation.visibility)
        // A tap on the total price's row opens its breakdown and hides its arrow (TotalPriceToggleClickListener).
        val wasGone = activity.binding.totalPriceSubLayout.visibility == View.GONE
        activity.binding.totalPriceArrowLayout.performClick()
        assertEquals(if (wasGone) View.VISIBLE else View.GONE, activity.binding.totalPriceSubLayout.visibility)
        assertEquals(if (wasGone) View.GONE else View.VISIBLE, activity.binding.totalPriceArrow.visibility)
        // A tap on the seller deposit's row flips its description (SellerDepositDescToggleListener).
        val descGone = activity.binding.sellerDepositDescTv.visibility != View.VISIBLE
        activity.binding.sellerDepositInfoLayout.performClick()
        assertEquals(if (descGone) View.VISIBLE else View.GONE, activity.binding.sellerDepositDescTv.visibility)
        // Its save-money task's question mark shows the server's texts of the task; the dialog's button, once
        // confirmed, closes the task, which the detail no longer shows.
        activity.binding.economicalLinkImg.performClick()
        waitFor { findText(activity.window.decorView, "任务说明") != null }
        activity.window.decorView.findViewById<View>(R.id.btnTv).performClick()
        confirmLatestDialog(activity.getString(R.string.common_confirm_terminal))
        await(activity.viewModel.orderDetailV2LiveData) { it?.economicalTaskView == null }
        activity.finish()
        centre.destroy()
        SharePHelper.getInstance().clearUserInfo()

        // The TF2 detail shows the same order through its own binding.
        val context = RuntimeEnvironment.getApplication()
        IntentLauncher.openOrderDetailsLeaseTF2(context, "L1001", null)
        val tf2 = Robolectric.buildActivity(OrderDetailsLeaseActivityTF2::class.java, shadowOf(context).nextStartedActivity).setup().get()
        await(tf2.viewModel.orderDetailsLease) { it != null }
        assertEquals("租赁中", tf2.binding.tvOrderStatus.text.toString())
    }

    @Test
    fun leaseOrderDetailOpensByTheOrdersTradeMode() {
        val app = RuntimeEnvironment.getApplication()
        fun opened(orderNo: String): Intent {
            IntentLauncher.openOrderDetailAsync(app, orderNo, null)
            return local.app.start.await { shadowOf(app).nextStartedActivity }
        }
        // L1002 is a guarantee trade (mode 2): the V3 detail; L1001 is not: the V2 detail.
        val guarantee = opened("L1002")
        assertEquals(OrderDetailsLeaseActivityV3::class.java.name, guarantee.component!!.className)
        assertEquals(OrderDetailsLeaseActivityV2::class.java.name, opened("L1001").component!!.className)

        // The V3 detail's binding shows the order waiting for delivery, with no renewal yet.
        val activity = Robolectric.buildActivity(OrderDetailsLeaseActivityV3::class.java, guarantee).setup().get()
        await(activity.viewModel.orderDetailsLease) { it != null }
        assertEquals("待发货", activity.binding.tvOrderStatus.text.toString())
        assertEquals(View.GONE, activity.binding.btnRentContinue.visibility)
    }

    @Test
    fun compensationRowOpensTheClaimAndItsPictures() {
        val app = RuntimeEnvironment.getApplication()
        DialogX.init(app)
        IntentLauncher.openOrderDetailsLeaseV2(app, "L1003", null)
        val screen = Robolectric.buildActivity(OrderDetailsLeaseActivityV2::class.java, shadowOf(app).nextStartedActivity).setup().get()
        await(screen.viewModel.orderDetailV2LiveData) { it?.sellerDepositInfo != null }
        assertEquals("¥150.00", screen.binding.realCompensatePriceTv.text.toString())
        assertEquals(View.VISIBLE, screen.binding.realCompensatePriceLayout.visibility)

        // A tap on the row opens the claim's popup: its reason and its two pictures; a tap on the second previews it.
        screen.binding.realCompensatePriceLayout.performClick()
        var pics: RecyclerView? = null
        waitFor { screen.window.decorView.findViewById<RecyclerView>(R.id.rvImages).also { pics = it } != null }
        val popup = pics!!.parent as View
        assertEquals("出租方在租期内收回了饰品，赔付其押金的一半", popup.findViewById<TextView>(R.id.tv_desc).text.toString())
        assertEquals(2, pics!!.adapter!!.itemCount)
        val exactly = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY)
        pics!!.measure(exactly, exactly)
        pics!!.layout(0, 0, 480, 480)
        pics!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.orderClaimsImage).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val preview = screen.supportFragmentManager.fragments.filterIsInstance<OrderPicDialogFragment>().single()
        assertEquals(listOf("claims/L1003-1.png", "claims/L1003-2.png"), preview.pics)
        assertEquals(1, preview.position)
    }

    /**
     * From the detail's action row: the guarantee order's message opens its detail, whose cancel button (its
     * buttonList) opens the V2 detail on that action, which clicks it there: the server's cancel check shows its dialog.
     */
    @Test
    fun detailsCancelButtonShowsTheServersCancelCheck() {
        val app = RuntimeEnvironment.getApplication()
        val (v3, centre) = openFromMessageCentre("L1002")
        val cancel = local.app.start.await { v3.binding.operateSubLayout.getChildAt(0) as TextView? }
        assertEquals("取消订单", cancel.text.toString())
        cancel.performClick()
        val v2 = Robolectric.buildActivity(OrderDetailsLeaseActivityV2::class.java, shadowOf(app).nextStartedActivity).setup().get()
        confirmLatestDialog("确定要取消该订单吗？")
        assertTrue(ShadowDialog.getShownDialogs().any { d -> textViews(d.window!!.decorView).any { it.text == "卖家尚未发货，取消后租金与押金原路退回" } })
        assertEquals("", v2.intent.getStringExtra("key_order_details_lease_order_action"))
        v2.finish()
        v3.finish()
        centre.destroy()
    }

    /**
     * From the detail's action row: the lessee of L1002, waiting for delivery, opens it from its message and
     * urges it (button type 2, which the V3 detail hands to the V2 detail on that action): the server's button check,
     * the confirm with the button's tip, then the urge (lease/urge/delivery); the check refuses a second urge with its
     * message, and no confirm shows.
     */
    @Test
    fun detailsUrgeButtonChecksThenUrgesTheDeliveryOnce() {
        val app = RuntimeEnvironment.getApplication()
        val (v3, centre) = openFromMessageCentre("L1002")
        local.app.start.await { textViews(v3.binding.operateSubLayout).firstOrNull { it.text == "催促发货" } }.performClick()
        val v2 = Robolectric.buildActivity(OrderDetailsLeaseActivityV2::class.java, shadowOf(app).nextStartedActivity).setup().get()
        confirmLatestDialog(app.getString(R.string.uu_confirm))
        local.app.start.await { toastText()?.takeIf { it.endsWith(app.getString(R.string.uu_success_dialog)) } }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the button's 500 ms throttle
        val dialogs = ShadowDialog.getShownDialogs().size
        local.app.start.await { textViews(v2.binding.operateSubLayout).firstOrNull { it.text == "催促发货" } }.performClick()
        local.app.start.await { toastText()?.takeIf { it == "已提醒过卖家，请耐心等待" } }
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        v2.finish()
        v3.finish()
        centre.destroy()
    }

    /**
     * The cancel of a back offer from the detail's action row: L1010's return offer is pending; its button type 32
     * asks with the button's tip, then withdraws the offer (cancel/back/offer), whose state is polled 2 s later until
     * the order is leased again (sub-status 1002); the next detail offers the withdrawal no more.
     */
    @Test
    fun withdrawButtonCancelsThePendingReturnOffer() {
        val app = RuntimeEnvironment.getApplication()
        val v2 = openDetail("L1010", OrderDetailsLeaseActivityV2::class.java)
        local.app.start.await { textViews(v2.binding.operateSubLayout).firstOrNull { it.text == "撤回归还并续租" } }.performClick()
        confirmLatestDialog(app.getString(R.string.uu_confirm))
        waitFor(Duration.ofSeconds(1)) { toastText() == app.getString(R.string.common_uu_renew_tip) }

        v2.refreshData()
        val detail = await(v2.viewModel.orderDetailV2LiveData) { it?.orderDetail?.orderStatus == 160 }!!
        assertTrue(detail.buttonList.isNullOrEmpty())
        v2.finish()
    }

    /**
     * The zero-CD part of an order whose sublet is open (ZeroCDViewHelper): its stages, and the lessee's close, which
     * asks first and then closes it on the server, so that the detail no longer shows it.
     */
    @Test
    fun zeroCdPartShowsItsStagesAndItsCloseEndsItOnTheServer() {
        val app = RuntimeEnvironment.getApplication()
        DialogX.init(app)
        IntentLauncher.openOrderDetailsLeaseV2(app, "L1001", null)
        val screen = Robolectric.buildActivity(OrderDetailsLeaseActivityV2::class.java, shadowOf(app).nextStartedActivity).setup().get()
        await(screen.viewModel.orderDetailV2LiveData) { it?.subletStageInfo != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, screen.binding.rentZeroCDLayout.visibility)
        assertEquals("0CD转租中", screen.binding.rentZeroCDTitleTv.text.toString())
        assertEquals(3 + 2 + 3, screen.binding.zeroCDStageLayout.childCount) // dots, lines between them, labels
        assertEquals("申请关闭0CD", screen.binding.closeZeroCDBtn.text.toString())

        screen.binding.closeZeroCDBtn.performClick()
        val ask: Dialog = local.app.start.await {
            ShadowDialog.getShownDialogs().lastOrNull { d -> d.isShowing && textViews(d.window!!.decorView).any { it.text.startsWith("关闭0CD前") } }
        }
        textViews(ask.window!!.decorView).last().performClick()
        waitFor { screen.binding.rentZeroCDLayout.visibility == View.GONE }
        screen.refreshData()
        await(screen.viewModel.orderDetailV2LiveData) { it?.leaseInfo?.orderNo == "L1001" && it.subletStageInfo == null }
        screen.finish()
    }

    @Test
    fun earlyGiveBackAsksTwiceThenReturnsTheOrderOnce() {
        val activity = Robolectric.buildActivity(DealAbideByActivity::class.java).setup().get()
        val viewModel = activity.rentOrderDetailViewModel()
        viewModel.getOrderEarlyReturnCheck("L1005")
        val check: OrderEarlyReturnCheckBean = await(viewModel.orderEarlyReturnData)
        assertTrue(check.tip!!.contains("AK-47 | 火神"))

        var returned = 0
        val manager = GiveBackManager(activity).setOrderParams(1005, "", "2020-01-01 00:00:00")
        manager.giveBack(check) { returned++ }
        confirmLatestDialog("确认归还")
        confirmLatestDialog("确认归还")
        waitFor { returned != 0 }
        assertEquals(1, returned)

        viewModel.getOrderDetailsLeaseV2("L1005")
        assertEquals("已归还", await(viewModel.orderDetailsLease) { it?.orderNo == "L1005" }!!.orderSubStatusName)

        // Given back already: the server refuses a second early give-back and the block does not run again.
        viewModel.advanceGiveBack(com.uu898.uuhavequality.module.orderdetails.model.DetailsLeaseModel("L1005")) { returned++ }
        waitFor { viewModel.mShowLoading.value != true }
        assertEquals(1, returned)
        assertFalse(viewModel.mShowLoading.value == true)
    }
}
