/*
 * Signs a phone number in on a fresh backend, opens the sell list through the mine tab's button,
 * then picks each tab by clicking its title and checks the rows against what the backend gives.
 * The rent tab is checked before the sublet tab, and tab<T>() waits until the pager has made each
 * tab's fragment.
 */
package com.uu898.uuhavequality.module.sellv2

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemRentV2BinderBinding
import com.uu898.uuhavequality.module.sellv2.fragment.RentInnFragment
import com.uu898.uuhavequality.module.sellv2.fragment.SubletFragment
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.openFromMineTab
import local.app.start.startAppOnFreshBackend
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sell list (the mine tab's sell entry) has a sublet tab; it lists the user's leases that may be sublet,
 * as the server gives them, with their count. Its rent tab lists the items on shelf for rent with their daily rent.
 */
@RunWith(RobolectricTestRunner::class)
class SubletJobTest {

    @After
    fun signOut() {
        // SharePHelper is one shared instance, so the signed-in user is cleared after each test
        // and does not carry into later tests.
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun theSellListsSubletTabListsTheLeasesThatMayBeSublet() {
        startAppOnFreshBackend()
        val page = openFromMineTab("13600136051", R.id.but_my_history, SellListActivity::class.java)
        // Clicking the title brings up the rent tab, and tab<RentInnFragment>() then waits until
        // that fragment exists.
        findText(page.window.decorView, page.getString(R.string.renting))!!.performClick()
        val rent = page.tab<RentInnFragment>()
        waitFor { rent.adapter.itemCount == 3 }
        val rentRow = ItemRentV2BinderBinding.bind(laidOut(rent.binding.mRecycleview).getChildAt(0))
        assertEquals("AK-47 | 二西莫夫 (久经沙场)", rentRow.stockName.text.toString())
        assertEquals("¥1.20/天", rentRow.leasePricePerDay.text.toString())

        findText(page.window.decorView, page.getString(R.string.lease_transfer))!!.performClick()
        val sublet = page.tab<SubletFragment>()
        waitFor { sublet.adapter.itemCount == 4 }
        assertEquals("转租 4 件", sublet.binding.classHeader.titleText.toString())
        val list = laidOut(sublet.binding.mRecycleview)
        val first = ItemRentV2BinderBinding.bind(list.getChildAt(0))
        assertEquals("AK-47 | 红线 (久经沙场)", first.stockName.text.toString())
        assertEquals("¥1.20/天", first.leasePricePerDay.text.toString())
        // The order numbers are compared as a list, so the adapter must keep the rows in the order
        // the server gives them.
        assertEquals(listOf("L1001", "L1005", "L1008", "L1009"), sublet.adapter.items.map { it.orderNo })
        page.finish()
    }
}
