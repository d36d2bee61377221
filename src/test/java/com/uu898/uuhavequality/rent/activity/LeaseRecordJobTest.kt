package com.uu898.uuhavequality.rent.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.RetnHistoryMultiItemLayoutBinding
import com.uu898.uuhavequality.databinding.RetnOutHistoryItemLayoutBinding
import com.uu898.uuhavequality.module.stock.fragment.RentOutRecordItemFragment
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseStatus
import com.uu898.uuhavequality.rent.fragment.LeaseRecordFragment
import local.app.start.await
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.openFromMineTab
import local.app.start.startAppOnFreshBackend
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.ServiceLocator

/**
 * The mine tab's lease-record entry opens the records, one tab an order status; the first tab shows all
 * of the user's lease orders that the server gives, newest first, the next only those waiting for delivery; the
 * route the mine tab's rent entry takes (/app/page/rent/rentRecord) shows the items leased out. The title names the
 * page; a row's daily rent and deposit, which the server gives in fen, show in yuan.
 */
@RunWith(RobolectricTestRunner::class)
class LeaseRecordJobTest {

    /** The list laid out on a phone's screen, and its first row. */
    private fun firstRow(list: RecyclerView): View {
        laidOut(list)
        return list.getChildAt(0)
    }

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun theMineTabsEntryShowsTheRecordsOfEachStatusTab() {
        startFreshBackend()
        startNetwork()
        val page = openFromMineTab("13600136037", R.id.but_rent_history, LeaseRecordActivity::class.java)
        assertNotNull(findText(page.binding.topBarView, "租赁记录"))
        fun tab(status: Int): LeaseRecordFragment {
            waitFor { page.supportFragmentManager.fragments.size >= 2 }
            return page.supportFragmentManager.fragments.filterIsInstance<LeaseRecordFragment>()
                .first { it.requireArguments().getInt("orderStatus") == status }
        }

        val all = tab(LeaseStatus.ALL.status)
        waitFor { all.adapter.data.size == 10 }
        assertEquals("AUG | 席德.米德 (略有磨损)", all.adapter.data.first().commodityInfo!!.commodityName)
        val firstRow = DataBindingUtil.getBinding<RetnHistoryMultiItemLayoutBinding>(firstRow(all.binding.rvRentRecord))!!
        assertEquals("租赁中", firstRow.tvStateName.text.toString())
        // 70 and 7000 fen, each after its label.
        assertEquals("日租金 ¥0.70/天", "${firstRow.tvRentUnit.text} ${firstRow.tvRentPriceUnit.text}")
        assertEquals("押金 ¥70.00", "${firstRow.tvDepositAmountLabel.text} ${firstRow.tvDepositAmount.text}")

        val waiting = tab(LeaseStatus.DELIVER_GOODS.status)
        waitFor { waiting.adapter.data.size == 4 }
        assertEquals(listOf("待发货"), waiting.adapter.data.map { it.orderInfo!!.orderSubStatusName }.distinct())
    }

    @Test
    fun theRentRecordRouteShowsTheItemsLeasedOut() {
        val app = startAppOnFreshBackend()
        ServiceLocator.build("/app/page/rent/rentRecord").navigation()
        val page = Robolectric.buildActivity(LeaseRecordActivity::class.java, await { app.nextStartedActivity }).setup().get()
        assertNotNull(findText(page.binding.topBarView, "出租记录"))
        waitFor { page.supportFragmentManager.fragments.isNotEmpty() }
        val all = page.supportFragmentManager.fragments.filterIsInstance<RentOutRecordItemFragment>()
            .first { it.requireArguments().getInt("orderStatus") == LeaseStatus.ALL.status }
        waitFor { all.adapter.data.size == 2 }
        val firstRow = DataBindingUtil.getBinding<RetnOutHistoryItemLayoutBinding>(firstRow(all.binding.rvRentRecord))!!
        assertEquals("M4A1 消音型 | 印花集 (略有磨损)", firstRow.tvGoodsTitle.text.toString())
        assertEquals("¥1.20/天", firstRow.tvRentPriceUnit.text.toString())
    }
}
