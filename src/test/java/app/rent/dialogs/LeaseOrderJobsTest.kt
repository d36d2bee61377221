package app.rent.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.kongzue.dialogx.DialogX
import androidx.lifecycle.LiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.home.model.PreCheckSellResp
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigReqModel
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.rent.activity.DealAbideByActivity
import com.uu898.uuhavequality.rent.adapter.DealAbideByAdapter
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.rent.tf2.viewmodel.ZeroCDTF2ViewModel
import com.uu898.uuhavequality.mvp.viewmodel.InTheSubleaseViewModel
import com.uu898.uuhavequality.sell.leased.LeaseTransferViewModel
import com.uu898.uuhavequality.rent.manager.DealAbideManager
import androidx.lifecycle.MutableLiveData
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Renewing, keeping a promise, the deal-abide screen (as IntentLauncher opens it), the zero-CD
 * rent's sublet config, the save-money offer and the lease transfer (its pre-check and the sublets taken back)
 * against the backend stand-in. Buy out, cancel, re-rent and the delivery reminder run through RenManagerViewModel
 * (LeaseOrderActionsJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class LeaseOrderJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    private val repository = KeepPromiseRepository()

    @Before
    fun registerNetwork() {
        startNetwork()
    }

    private fun json(vararg pairs: Pair<String, Any>) = JSONObject().apply { pairs.forEach { put(it.first, it.second) } }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until the view model has posted a value. */
    private fun <T> await(data: LiveData<T>): T = local.app.start.await { data.value }

    /**
     * IntentLauncher opens the deal-abide screen, which lists the buyer's open promises; a promise of
     * the old cashier is kept through DealAbideManager, as the screen's button does, and leaves the list.
     */
    @Test
    fun keepPromisePaysFromTheBalanceAndLeavesTheList() {
        val app = RuntimeEnvironment.getApplication()
        IntentLauncher.openDealAbideBy(app)
        val activity = Robolectric.buildActivity(DealAbideByActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = activity.listViewModel
        val items = await(list.leaseRecordListData)
        assertEquals(listOf("P2001", "P2002"), items.map { it.promiseId })
        val shown = { (activity.binding.recyclerView.adapter as DealAbideByAdapter).data.map { it.promiseId } }
        assertEquals(listOf("P2001", "P2002"), shown())
        assertEquals(View.GONE, activity.binding.empty.visibility)

        // The old cashier: its channels come from the server, the balance is picked, the state is polled.
        val paid = MutableLiveData<Boolean>()
        val manager = DealAbideManager(activity, "P2001") { paid.value = it }
        manager.onPromiseListLoaded(items[0])
        val channels = MutableLiveData<List<TextView>>()
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            manager.getCashierDialog()?.let { channels.value = textViews(it.window!!.decorView) }
            if (channels.value != null) return@repeat
            Thread.sleep(20)
        }
        channels.value!!.first { it.text == "余额" }.performClick()
        assertTrue(await(paid))

        list.buyerKeepPromiseList()
        waitFor { shown() == listOf("P2002") }
        runBlocking {
            // More than the balance holds is refused; paying outside leaves the promise "paying".
            assertEquals("余额不足", repository.buyerKeepPromise(json("promiseId" to "P2002", "payType" to 1)).msg)
            assertEquals("pay://promise/P2002", repository.buyerKeepPromise(json("promiseId" to "P2002", "payType" to 2)).data!!.payString)
            assertEquals(1, repository.buyerKeepPromiseState(json("orderKeepPromiseId" to "P2002")).data)
        }
    }

    @Test
    fun renewalPaysTheQuotedPriceAndAsksToConfirmALongTerm() = runBlocking {
        val price = repository.getReRentPrice(json("orderId" to "L1001")).data!!
        assertEquals(120L, price.leaseUnitPrice)
        val stale = repository.reNewConfirmPayment(json("orderId" to "L1001", "payChannel" to 1, "payAmount" to 300, "leaseDays" to "3"))
        assertEquals(1, stale.code)
        val paid = repository.reNewConfirmPayment(json("orderId" to "L1001", "payChannel" to 1, "payAmount" to 360, "leaseDays" to "3")).data!!
        assertEquals(0, paid.confirmType)
        val state = repository.queryReNewStatus(json("orderReLetRecordId" to paid.orderReLetRecordId!!)).data!!
        assertEquals(2, state.status)
        assertEquals(10, state.leaseDays)

        val long = json("orderId" to "L1001", "payChannel" to 1, "payAmount" to 2520, "leaseDays" to "21")
        assertEquals(1, repository.reNewConfirmPayment(long).data!!.confirmType)
        long["confirmPay"] = true
        val confirmed = repository.reNewConfirmPayment(long).data!!
        assertEquals(31, repository.queryReNewStatus(json("orderReLetRecordId" to confirmed.orderReLetRecordId!!)).data!!.leaseDays)
    }

    /** An order being leased gets its zero-CD sublet config, priced from its daily rent; a returned one is refused. */
    @Test
    fun zeroCDRentIsConfiguredOnlyForAnOrderBeingLeased() {
        val config = androidx.lifecycle.MutableLiveData<SubletConfigModel>()
        ZeroCDTF2ViewModel(RuntimeEnvironment.getApplication()).loadDialogInfo(listOf("L1001")) { config.value = it }
        val got = await(config)
        assertEquals(listOf(96L, 240L), listOf(got.leaseMinPrice, got.leaseMaxPrice))
        val returned = SubletConfigReqModel().apply { orderIdList = listOf("L1003") }
        assertEquals(1, runBlocking { LormeDexRepositoryImpl().sublet(returned).realCode })
    }

    /** Before a lease transfer the store is found online; the owner takes expired sublets back and they leave the list. */
    @Test
    fun ownerTakesExpiredSubletsBack() {
        val answer = androidx.lifecycle.MutableLiveData<PreCheckSellResp>()
        LeaseTransferViewModel(RuntimeEnvironment.getApplication()).preCheck { answer.postValue(it) }
        assertEquals(false, await(answer).isStoreOffLine())

        val sublease = InTheSubleaseViewModel()
        sublease.refreshRentedExpireList()
        assertEquals(2, await(sublease.rentedExpireList)!!.size)
        sublease.ownerCancelTransferBatch(listOf("S3001"))
        assertEquals(true, await(sublease.ownerCancelTransfer))
        sublease.rentedExpireList.value = null
        sublease.refreshRentedExpireList()
        assertEquals(1, await(sublease.rentedExpireList)!!.size)
    }

    /** The save-money offer shows both prices and answers true when the cheaper lease is taken. */
    @Test
    fun saveMoneyOfferAnswersTrueWhenTaken() {
        DialogX.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val taken = androidx.lifecycle.MutableLiveData<Boolean>()
        LeaseProvider.showPromotionPriceDialog("120.00", "96.00", 2400L) { taken.value = it }
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = activity.window.decorView.findViewById<TextView>(R.id.dialog_right_tv)
        assertEquals(activity.getString(R.string.com_lease_use_ticket_text), confirm.text.toString())
        confirm.performClick()
        assertEquals(true, await(taken))
    }
}
