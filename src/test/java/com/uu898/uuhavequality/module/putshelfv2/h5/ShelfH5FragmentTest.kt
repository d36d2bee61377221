package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemSellV2BinderBinding
import com.uu898.uuhavequality.module.sellv2.SellListActivity
import com.uu898.uuhavequality.module.sellv2.fragment.SalesInnFragment
import com.uu898.uuhavequality.module.sellv2.tab
import com.uu898.web.JsH5Activity
import gameconfig.GameHelper
import local.app.start.await
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.openFromMineTab
import local.app.start.startAppOnFreshBackend
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * On the sell list (the mine tab's sell entry), the change price of an item that the server changes on the
 * H5 page (its jump type 1) opens the put-on-shelf H5 page, ShelfH5Fragment, in JsH5Activity on that item.
 */
@RunWith(RobolectricTestRunner::class)
class ShelfH5FragmentTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun theSellListsChangePriceOpensTheShelfH5Page() {
        val app = startAppOnFreshBackend()
        GameHelper.selectGame(730)
        val page = openFromMineTab("13600136045", R.id.but_my_history, SellListActivity::class.java)
        val onSale = page.tab<SalesInnFragment>()
        waitFor { onSale.adapter.itemCount == 3 }
        ItemSellV2BinderBinding.bind(laidOut(onSale.binding.mRecycleview).getChildAt(2)).selectIcon.performClick()
        findText(ShadowDialog.getLatestDialog().window!!.decorView, page.getString(R.string.common_uu_modify_price))!!.performClick()
        val h5 = Robolectric.buildActivity(JsH5Activity::class.java, await { app.nextStartedActivity }).setup().get()
        val shelf = h5.supportFragmentManager.fragments.single() as ShelfH5Fragment
        assertEquals(1, shelf.requireArguments().getInt("lormeDexType"))
        assertEquals("7003", shelf.requireArguments().getString("key_commodity_id"))
        // The page is the server's sale put-on-shelf address (its H5 URL config, which the main page loads).
        assertTrue(shadowOf(shelf.webView).lastLoadedUrl.endsWith("h5/shelf.html"))
        h5.finish()
        page.finish()
    }
}
