package com.uu898.uuhavequality.module.sellv2

import android.view.View
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemSellV2BinderBinding
import com.uu898.uuhavequality.module.sellv2.fragment.SalesInnFragment
import local.app.start.await
import local.app.start.findText
import local.app.start.openFromMineTab
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Job 46: the mine tab's sell entry (route /app/page/sellList) opens the sell list, whose first tab shows the
 * user's items on sale that the server gives, with their count; a chosen one goes off shelf from the bottom bar.
 */
@RunWith(RobolectricTestRunner::class)
class SellListJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo().setTransactionLink("").setApiKey("")
    }

    @Test
    fun theMineTabsSellEntryShowsTheItemsOnSaleAndTakesOneOffShelf() {
        startAppForRoutes()
        startFreshBackend()
        startNetwork()
        val page = openFromMineTab("13600136046", R.id.but_my_history, SellListActivity::class.java)
        lateinit var onSale: SalesInnFragment
        waitFor {
            val tabs = page.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments.orEmpty()
            tabs.filterIsInstance<SalesInnFragment>().firstOrNull()?.also { onSale = it } != null
        }
        waitFor { onSale.adapter.itemCount == 3 }
        assertEquals("在售 3 件", onSale.binding.classHeader.titleText.toString())
        val list = onSale.binding.mRecycleview
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val first = ItemSellV2BinderBinding.bind(list.getChildAt(0))
        assertEquals("AK-47 | 红线 (久经沙场)", first.stockName.text.toString())
        assertEquals("¥86.50", first.stockPrice.text.toString())

        // With a trade link and an API key the server's off shelf is asked after the page's confirm.
        SharePHelper.getInstance().setTransactionLink("https://steamcommunity.com/tradeoffer/new/?partner=46&token=t").setApiKey("K46")
        first.selectIcon.performClick()
        val bar = ShadowDialog.getLatestDialog()
        findText(bar.window!!.decorView, page.getString(R.string.put_off_shelf))!!.performClick()
        val confirm = await { ShadowDialog.getLatestDialog() as? CommonV2Dialog }
        findText(confirm.window!!.decorView, page.getString(android.R.string.ok))!!.performClick()
        waitFor { onSale.adapter.itemCount == 2 }
        assertEquals(listOf(7002L, 7003L), onSale.adapter.items.map { it.id })
        assertEquals(false, bar.isShowing)
        page.finish()
    }
}
