package com.uu898.uuhavequality.module.sellv2

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemSellV2BinderBinding
import com.uu898.uuhavequality.module.putshelfv2.h5.SaleLormeDexJSPlugin
import com.uu898.uuhavequality.module.sellv2.fragment.PreSalesInnFragment
import com.uu898.web.JsH5Activity
import local.app.start.await
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.openFromMineTab
import local.app.start.post
import local.app.start.startAppOnFreshBackend
import local.app.start.waitFor
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The sell list's presale tab (mine tab's sell entry, /app/page/sellList) lists the user's presales with
 * their count; a chosen one is the bridge's pre-sale selection, and it goes off shelf from the bottom bar and leaves
 * the list; the change price of two chosen ones passes the server's check and opens the H5 shelf page of type 5; a
 * refresh that fails leaves the listed presales in place.
 */
@RunWith(RobolectricTestRunner::class)
class PresaleTabJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo().setTransactionLink("").setApiKey("")
    }

    @Test
    fun thePresaleTabListsThePresalesAndTakesOneOff() {
        val app = startAppOnFreshBackend()
        val page = openFromMineTab("13600136066", R.id.but_my_history, SellListActivity::class.java)
        findText(page.window.decorView, page.getString(R.string.uu_has_presale))!!.performClick()
        val presale = page.tab<PreSalesInnFragment>()
        waitFor { presale.items.size == 3 }
        assertEquals("预售中 3 件", presale.binding.classHeader.titleText.toString())
        val list = laidOut(presale.binding.mRecycleview)
        val first = ItemSellV2BinderBinding.bind(list.getChildAt(0))
        assertEquals("蝴蝶刀 | 多普勒 (崭新出厂)", first.stockName.text.toString())

        // A chosen presale is the pre-sale selection that the put-on-shelf bridge hands its H5 price page (type 5).
        first.selectIcon.performClick()
        val source = SaleLormeDexJSPlugin(5, "").handle("shelfPageSource", null) as JSONObject
        assertEquals("[[7401]]", source.getJSONArray("ids").toString())
        first.selectIcon.performClick()

        SharePHelper.getInstance().setTransactionLink("https://steamcommunity.com/tradeoffer/new/?partner=66&token=t").setApiKey("K66")
        val bar = page.offShelfThrough(first.selectIcon)
        waitFor { presale.items.size == 2 }
        assertEquals(listOf(7402L, 7403L), presale.items.map { (it as OnItemSalesBean).id })
        assertEquals(false, bar.isShowing)

        // Two chosen presales' change price: the server's check takes them, and the H5 shelf page of type 5 opens.
        laidOut(presale.binding.mRecycleview)
        // The bar that the first choice shows stays, with its count brought up to date, while the second is chosen.
        val choose = { row: Int -> ItemSellV2BinderBinding.bind(presale.binding.mRecycleview.getChildAt(row)).selectIcon.performClick() }
        choose(0)
        val chosenBar = ShadowDialog.getLatestDialog()
        choose(1)
        assertSame(chosenBar, ShadowDialog.getLatestDialog())
        findText(ShadowDialog.getLatestDialog().window!!.decorView, page.getString(R.string.common_uu_modify_price))!!.performClick()
        val opened = await { app.nextStartedActivity }
        assertEquals(JsH5Activity::class.java.name, opened.component?.className)
        val shelf = Robolectric.buildActivity(JsH5Activity::class.java, opened).setup().get()
        assertTrue(shadowOf(shelf.binding.webView).lastLoadedUrl.endsWith("h5/shelf.html?lormeDexType=5"))
        shelf.finish()

        // A pull refresh that fails (the server's risk control stops the list and the face check doesn't pass) keeps
        // the two presales listed: the message is a toast, not the error page.
        post("stand-in/riskControl", """{"path":"/youpin/bff/new/commodity/v1/commodity/list/presale","resend":1}""")
        presale.binding.mRefreshLayout.autoRefresh()
        waitFor { presale.binding.mRefreshLayout.state == RefreshState.None }
        assertEquals(2, presale.items.size)
        assertEquals(0, presale.binding.defautLayout.errorCode)
        page.finish()
    }
}
