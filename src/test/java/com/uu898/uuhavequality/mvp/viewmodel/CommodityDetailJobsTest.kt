package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Dialog
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.ui.commodity.AddOrderHandler
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.util.CreateOrderDialogUtil
import local.app.start.startNetwork
import local.app.start.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import local.app.start.findText

/**
 * Job 18 (a commodity's detail, through the detail's view model against the backend stand-in) and
 * job 23's order-creation answers (the created order handed to the view model, the server's
 * refusal codes routed to their dialogs).
 */
@RunWith(RobolectricTestRunner::class)
class CommodityDetailJobsTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        startNetwork()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun shown(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun detailLoadsWithItsSellerAndFavouriteIsKeptByTheServer() {
        val vm = CommodityDetailFragmentViewModel(null, 730)
        vm.getCommodityDetail(8001, true, true)
        waitFor { vm.orderDeliverStatistics.value != null }
        val detail = vm.commodityDetail.value!!
        assertEquals("AK-47 | 红线 (久经沙场)", detail.commodityName)
        assertEquals("97%", vm.orderDeliverStatistics.value!!.deliverSuccessRate)
        // The inspect request names the commodity and takes the type, weapon and wear tags.
        val inspect = vm.getSteam2dInspectViewDataBean()
        assertEquals("8001", inspect.commodityId)
        assertNull(inspect.steamAssetId)
        assertEquals(listOf("CSGO_Type_Rifle", "weapon_ak47", "WearCategory2"),
            listOf(inspect.typeInternalName, inspect.weaponInternalName, inspect.exteriorHashName))

        val wasFavourite = detail.isFavorite
        vm.toggleFavorite()
        waitFor { vm.showLoading.value == false }
        assertEquals(!wasFavourite, vm.commodityDetail.value!!.isFavorite)

        // By Steam asset id: no seller figures asked for, and the inspect request names the
        // commodity's own id.
        val byAsset = CommodityDetailFragmentViewModel(null, 730)
        byAsset.getCommodityDetail(30001, false, false)
        waitFor { byAsset.commodityDetail.value != null }
        assertEquals(8001L, byAsset.commodityDetail.value!!.id)
        assertEquals(!wasFavourite, byAsset.commodityDetail.value!!.isFavorite)
        assertEquals("8001", byAsset.getSteam2dInspectViewDataBean().commodityId)
        assertNull(byAsset.orderDeliverStatistics.value)
        byAsset.toggleFavorite()
        waitFor { byAsset.showLoading.value == false }
    }

    @Test
    fun aCommodityOffTheMarketShowsTheServersTipAndItsButtonClosesTheScreen() {
        val vm = CommodityDetailFragmentViewModel(null, 730)
        vm.getCommodityDetail(9999, true, false)
        waitFor { shown() != null }
        val decor = shown()!!.window!!.decorView
        assertTrue(findText(decor, "商品不存在或已下架") != null)
        assertNull(vm.commodityDetail.value)
        findText(decor, "我知道了")!!.performClick()
        assertTrue(activity.isFinishing)
    }

    class Events {
        val posted = mutableListOf<String>()

        @Subscribe
        fun on(event: String) {
            posted.add(event)
        }
    }

    @Test
    fun createdOrderReachesTheViewModelAndRefusalsGetTheirDialogs() {
        val vm = CommodityDetailFragmentViewModel(null, 730)
        val created = SimpleResp<AddOrderResponse>()
        AddOrderHandler(vm).invoke(created)
        assertSame(created, vm.addOrderResult.value)

        // A repeated order with no server text gets the fallback text, and its button asks the
        // screen to refresh.
        val events = Events().also { EventBus.getDefault().register(it) }
        CreateOrderDialogUtil.showDialogForErrorCode(88404, null, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        findText(shown()!!.window!!.decorView, "请勿重复下单。")!!
        findText(shown()!!.window!!.decorView, "我知道了")!!.performClick()
        assertEquals(listOf("CREATE_ORDER_REFRESH"), events.posted)
        EventBus.getDefault().unregister(events)

        // 88406 always toasts the server-error text; an unknown code toasts the server's text.
        CreateOrderDialogUtil.showDialogForErrorCode(88406, "ignored", null, null)
        assertEquals("服务器异常，下单失败", ShadowToast.getTextOfLatestToast())
        CreateOrderDialogUtil.showDialogForErrorCode(12345, "库存不足", null, null)
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast())
        assertNull(shown())

        // A Steam verification code opens the Steam account dialog instead.
        CreateOrderDialogUtil.showDialogForErrorCode(200150105, "Steam 验证失败", null, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is CommonV2Dialog)
        assertFalse(activity.isFinishing)
    }
}
