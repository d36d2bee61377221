package com.uu898.uuhavequality.module.sellv2

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemOrnamentPutOnShelfViewBinding
import com.uu898.uuhavequality.databinding.ItemSellV2BinderBinding
import com.uu898.uuhavequality.module.sellv2.fragment.SalesInnFragment
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity
import com.uu898.uuhavequality.module.putshelfv2.view.activity.extensionViewModel
import com.uu898.uuhavequality.module.stockv2.view.weight.OrnamentLormeDexOptionView
import com.uu898.uuhavequality.view.dialog.SteamInputDialog
import gameconfig.GameHelper
import local.app.start.await
import local.app.start.findText
import local.app.start.laidOut
import local.app.start.openFromMineTab
import local.app.start.post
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
import java.time.Duration

/**
 * The mine tab's sell entry (route /app/page/sellList) opens the sell list, whose first tab shows the
 * user's items on sale that the server gives, with their count; a chosen one goes off shelf from the bottom bar (once
 * the trade link and API key that it asks for are kept), and the bar's change price of another opens the price page on
 * it, whose option bar sends the new price.
 */
@RunWith(RobolectricTestRunner::class)
class SellListJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo().setTransactionLink("").setApiKey("")
    }

    @Test
    fun theMineTabsSellEntryShowsTheItemsOnSaleAndTakesOneOffShelf() {
        val app = startAppOnFreshBackend()
        val page = openFromMineTab("13600136046", R.id.but_my_history, SellListActivity::class.java)
        val onSale = page.tab<SalesInnFragment>()
        waitFor { onSale.adapter.itemCount == 3 }
        assertEquals("在售 3 件", onSale.binding.classHeader.titleText.toString())
        val list = laidOut(onSale.binding.mRecycleview)
        val first = ItemSellV2BinderBinding.bind(list.getChildAt(0))
        assertEquals("AK-47 | 红线 (久经沙场)", first.stockName.text.toString())
        assertEquals("¥86.50", first.stockPrice.text.toString())

        // With no trade link yet, off shelf asks for it, then for the API key; the server keeps each for the user, and
        // then the server's off shelf is asked after the page's confirm.
        fun typedIn(value: String) {
            ItemSellV2BinderBinding.bind(laidOut(list).getChildAt(0)).selectIcon.performClick()
            findText(ShadowDialog.getLatestDialog().window!!.decorView, page.getString(R.string.put_off_shelf))!!.performClick()
            val asked = await { ShadowDialog.getLatestDialog() as? SteamInputDialog }
            asked.findViewById<EditText>(R.id.set_link).setText(value)
            asked.findViewById<View>(R.id.but_dialog_second).performClick()
        }
        typedIn("https://steamcommunity.com/tradeoffer/new/?partner=46&token=t")
        waitFor { SharePHelper.getInstance().transactionLink.orEmpty().endsWith("token=t") }
        typedIn("K46")
        waitFor { SharePHelper.getInstance().apiKey == "K46" }
        val bar = page.offShelfThrough(ItemSellV2BinderBinding.bind(laidOut(list).getChildAt(0)).selectIcon)
        waitFor { onSale.adapter.itemCount == 2 }
        assertEquals(listOf(7002L, 7003L), onSale.adapter.items.map { (it as OnItemSalesBean).id })
        assertEquals(false, bar.isShowing)

        // CS2 (an earlier test of this JVM may have switched the game): the bar's change price opens the
        // price page (the server's jump type: native) on the chosen item.
        GameHelper.selectGame(730)
        ItemSellV2BinderBinding.bind(laidOut(list).getChildAt(0)).selectIcon.performClick()
        findText(ShadowDialog.getLatestDialog().window!!.decorView, page.getString(R.string.common_uu_modify_price))!!.performClick()
        val pricePage = Robolectric.buildActivity(OrnamentLormeDexActivity::class.java, await { app.nextStartedActivity }).setup().get()
        assertEquals(1, pricePage.lormeDexType)
        assertEquals("7002", await { pricePage.extensionViewModel.lormeDexItemModelListFromNet.value }.single().commodityId)
        // A new price typed into the row goes to the server from the option bar's confirm, and the page closes.
        val rows = pricePage.findViewById<RecyclerView>(R.id.rv_ornament)
        waitFor { rows.adapter!!.itemCount == 1 }
        val price = laidOut(rows).getChildAt(0).findViewById<EditText>(R.id.et_sale_price)
        assertTrue(price.requestFocus())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        price.setText("20")
        pricePage.findViewById<OrnamentLormeDexOptionView>(R.id.ornament_put_shelf_option_view).confirm.performClick()
        waitFor { pricePage.isFinishing }
        assertTrue(post("youpin/bff/new/commodity/v1/commodity/list/sell", "{}").contains("\"sellAmount\":\"20.00\""))
        page.finish()
    }

    /**
     * The change price of a chosen item that may be sold and leased shows its row on the price page;
     * the row's compensation choice lists the levels that the server gives for the item.
     */
    @Test
    fun theChangePricePageShowsTheChosenItemsRowAndItsCompensationLevels() {
        val app = startAppOnFreshBackend()
        val page = openFromMineTab("13600136046", R.id.but_my_history, SellListActivity::class.java)
        val onSale = page.tab<SalesInnFragment>()
        waitFor { onSale.adapter.itemCount == 3 }
        GameHelper.selectGame(730)
        ItemSellV2BinderBinding.bind(laidOut(onSale.binding.mRecycleview).getChildAt(0)).selectIcon.performClick()
        findText(ShadowDialog.getLatestDialog().window!!.decorView, page.getString(R.string.common_uu_modify_price))!!.performClick()
        val pricePage = Robolectric.buildActivity(OrnamentLormeDexActivity::class.java, await { app.nextStartedActivity }).setup().get()
        val rows = pricePage.findViewById<RecyclerView>(R.id.rv_ornament)
        waitFor { rows.adapter!!.itemCount == 1 }
        val row = DataBindingUtil.getBinding<ItemOrnamentPutOnShelfViewBinding>(laidOut(rows).getChildAt(0))!!
        assertEquals("AK-47 | 红线 (久经沙场)", row.tvOrnamentName.text.toString())

        row.root.findViewById<View>(R.id.compensationModeTipsLayout).performClick()
        val levels = await { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertEquals("普通回购", levels.listView.adapter.getItem(0).toString())
        pricePage.finish()
        page.finish()
    }
}
