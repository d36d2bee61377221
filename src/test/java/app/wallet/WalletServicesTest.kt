package app.wallet

import activity.api.TemporaryCardApi
import app.wallet.frozen.FrozenService
import com.alibaba.fastjson.JSONObject
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.temporary.activity.TemporaryRecordActivity
import com.uu898.uuhavequality.temporary.activity.TemporaryDetailActivity
import com.uu898.uuhavequality.temporary.fragment.TemporaryRecordItemFragment
import com.uu898.uuhavequality.temporary.model.TemporaryRecordData
import com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import com.uu898.uuhavequality.module.cardvoucher.viewmodel.RedInvalidItemViewModel
import com.uu898.uuhavequality.module.cardvoucher.viewmodel.RedItemViewModel
import com.uu898.uuhavequality.module.cardvoucher.viewmodel.RedThreeItemViewModel
import com.uu898.uuhavequality.module.wallet.viewmodel.WalletBalanceTransferViewModel
import com.uu898.uuhavequality.module.wallet.viewmodel.WalletBalanceViewModel
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceTransferModel
import result.Outcome
import com.uu898.uuhavequality.module.withdrawal.vm.WithDrawViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import result.Result2
import com.uu898.uuhavequality.zenvodor.viewmodel.AskRechargeAndWithDrawViewModel

/** The wallet's server calls through the app's services, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletServicesTest {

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

    /** Frozen and deducted funds. */
    @Test
    fun freezeOrdersPageAndDeductionsBelongToTheirOrder() = runBlocking {
        val service = FrozenService()

        val first = service.getFreezeOrders(1, 2)
        assertEquals(0, first.code)
        assertEquals(listOf("F1001", "F1002"), first.data!!.map { it["orderNo"] })
        assertEquals(listOf("F1003"), service.getFreezeOrders(2, 2).data!!.map { it["orderNo"] })
        // Past the end the page is empty: the view model then shows the end of the list.
        assertTrue(service.getFreezeOrders(3, 2).data!!.isEmpty())

        assertEquals(listOf("D2001", "D2002"), service.getDeductOrders("F1001", 1, 10).data!!.map { it["deductNo"] })
        assertTrue(service.getDeductOrders("F1003", 1, 10).data!!.isEmpty())
    }

    /**
     * A count's click on the card page (TemporaryMemberViewModel) opens the record screen at its tab; the
     * tab's list refreshes itself and shows the server's first page (a short page ends paging).
     */
    @Test
    fun temporaryRecordScreenOpensAtItsTabAndShowsTheFirstPage() {
        val expected = runBlocking {
            ServiceLocator.create(TemporaryCardApi::class.java)
                .postRecord(JSONObject().fluentPut("pageIndex", 1).fluentPut("pageSize", 10)).data.map { it.orderNo }
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup()
        TemporaryMemberViewModel(host.get()).onRatingItemClick(0)
        val screen = Robolectric.buildActivity(TemporaryRecordActivity::class.java,
            shadowOf(host.get()).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val tab = screen.get().supportFragmentManager.fragments.filterIsInstance<TemporaryRecordItemFragment>()
            .first { it.position == 0 }
        awaitUntil { tab.viewModel.recordLiveData.value != null }
        assertEquals(expected, (0 until tab.binding.recyclerView.adapter!!.itemCount)
            .map { ((tab.binding.recyclerView.adapter as BaseQuickAdapter<*, *>).getItem(it) as TemporaryRecordData).orderNo })
        assertEquals(expected.size >= 10, tab.viewModel.hasMoreData.value)
        // The first row's button opens its order's detail.
        val list = tab.binding.recyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<android.view.View>(com.uu898.uuhavequality.R.id.btn_now).performClick()
        val detail = shadowOf(screen.get()).nextStartedActivity
        assertEquals(TemporaryDetailActivity::class.java.name, detail.component?.className)
        assertEquals(expected[0], detail.getStringExtra("temporary_orderNo"))
        screen.close()
        host.close()
    }

    /** Runs the main looper until [done] holds (the view models' requests answer on it). */
    private fun awaitUntil(done: () -> Boolean) = waitFor(done)

    /** The wallet balance (the wallet page itself: WalletPageJobTest): the withdrawable part leaves out the trade-only and frozen parts; bills filter by type. */
    @Test
    fun walletBalanceShowsAccountsAndBillsOfOneType() {
        val vm = WalletBalanceViewModel(RuntimeEnvironment.getApplication())
        vm.getAccountNormal()
        vm.getByTypeId("1")
        awaitUntil { vm.walletBalanceNormalState.value is Result2.Success && vm.walletBalanceState.value is Result2.Success }
        val normal = (vm.walletBalanceNormalState.value as Result2.Success).data
        assertEquals("1250.50", normal.normalAccountAmount)
        assertEquals("1037.00", normal.normalAccountWithdrawAmount)
        val bills = (vm.walletBalanceState.value as Result2.Success).data
        assertEquals(listOf("S5001", "S5003"), bills.list!!.map { it.SerialNo })
    }

    /** Withdraw records: pages until a short page, then a record's detail; an unknown one shows none. */
    @Test
    fun withdrawRecordsPageAndShowDetail() {
        val vm = WithDrawViewModel(RuntimeEnvironment.getApplication())
        vm.pageSize = 2
        vm.recordPagedListRefresh()
        awaitUntil { vm.pageListLiveData.value != null }
        assertEquals(listOf("W6003", "W6002"), vm.pageListLiveData.value!!.map { it.withdrawOrderNo })
        assertEquals(false, vm.hasNoMoreLiveData.value)
        vm.recordPagedListLoadMore()
        awaitUntil { vm.hasNoMoreLiveData.value == true }
        assertEquals(listOf("W6001"), vm.pageListLiveData.value!!.map { it.withdrawOrderNo })

        vm.getAssetRecordInfo("W404", null)
        awaitUntil { !vm.isFetchingAssetRecord }
        assertNull(vm.assetRecordInfoLiveData.value)
        vm.getAssetRecordInfo("W6003", null)
        awaitUntil { vm.assetRecordInfoLiveData.value != null }
        assertEquals("支付宝账户名与实名不符", vm.assetRecordInfoLiveData.value!!.failReason)
    }

    /** Cards and vouchers: the red packet lists page, and an empty load-more ends the list. */
    @Test
    fun redPacketListsPageUntilEmpty() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val red = RedItemViewModel(activity)
        red.pageSize = 2
        red.getRedPacketDetailsRefresh()
        awaitUntil { red.redDetailsLiveData.value != null }
        assertEquals(listOf(7001, 7002), red.redDetailsLiveData.value!!.map { it.id })
        assertEquals(false, red.emptyLiveData.value)
        red.getRedPacketDetailsLoadMore()
        awaitUntil { red.redDetailsLiveData.value!!.size == 1 }
        assertEquals(listOf(7003), red.redDetailsLiveData.value!!.map { it.id })
        red.getRedPacketDetailsLoadMore()
        awaitUntil { red.hasNoMoreLiveData.value == true }

        val three = RedThreeItemViewModel(activity)
        three.getRedThreeDaysDetails()
        val invalid = RedInvalidItemViewModel(activity)
        invalid.getRedInvalidDetails()
        awaitUntil { three.threeDaysLiveData.value != null && invalid.redInvalidLiveData.value != null }
        assertEquals(listOf(7201, 7202), three.threeDaysLiveData.value!!.map { it.id })
        assertEquals(listOf(7100), invalid.redInvalidLiveData.value!!.map { it.id })
        assertFalse(invalid.emptyLiveData.value!!)
    }

    /**
     * The ask-to-buy balance: money moved in from the wallet can be moved back out, and no
     * more than that (the balances end as they began).
     */
    @Test
    fun askToBuyBalanceTransfersInAndBackOut() {
        val vm = WalletBalanceTransferViewModel(RuntimeEnvironment.getApplication())
        fun outAvailable() = (vm.purchaseTransferStateFlow.value as? Outcome.Success<WalletBalanceTransferModel>)
            ?.data?.availableTransferOutAmount?.toBigDecimal()
        vm.getPurchaseTransfer()
        awaitUntil { outAvailable() != null }
        val before = outAvailable()!!
        val hundred = 100.toBigDecimal()

        vm.transferMoney("100", 0)
        awaitUntil { outAvailable()!!.compareTo(before + hundred) == 0 }
        assertEquals(0, vm.resetEdit.value)

        vm.loading.value = null
        vm.transferMoney((before + hundred + 1.toBigDecimal()).toPlainString(), 1)
        awaitUntil { vm.loading.value == false }
        assertEquals(0, vm.resetEdit.value)

        vm.transferMoney("100", 1)
        awaitUntil { vm.resetEdit.value == 1 && outAvailable()!!.compareTo(before) == 0 }
    }

    /**
     * Withdrawing from the ask-to-buy balance: only the recharged part can be withdrawn, and a
     * withdraw above it is refused (the balances stay as they are: other tests read them).
     */
    @Test
    fun askToBuyWithdrawNoMoreThanRecharged() {
        val vm = AskRechargeAndWithDrawViewModel(Robolectric.buildActivity(Activity::class.java).get())
        var answered = false
        vm.getCanRefundPurchaseMoney(JSONObject()) { answered = true }
        awaitUntil { answered && vm.refundPurchaseMoneyLiveData.value != null }
        assertEquals(20000L, vm.refundPurchaseMoneyLiveData.value)

        vm.mShowLoading.value = null
        vm.purchaseWithdraw("200.01", 1, "name", isEnd = true)
        awaitUntil { vm.mShowLoading.value == false }
        assertNull(vm.askWithDrawLiveData.value)
    }
}
