package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import local.app.start.findText

/**
 * A commodity's detail, through the detail's view model against the backend stand-in (nothing
 * opens the native detail screen). The buy from the H5 detail's buy button runs in CommodityDetailH5Test.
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
}
