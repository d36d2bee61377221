package com.uu898.uuhavequality.module.home.promotion

import android.os.Looper
import app.bootstrap.AppLifecycleTracker
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.home.promotion.model.DataStatus
import com.uu898.uuhavequality.module.home.promotion.viewmodel.PromotionViewModel
import gameconfig.GameHelper
import local.app.start.await
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home promotion pop-up. The app's start asks it for a signed-in user of the default game (MainActivity,
 * MainViewModel.checkPromotion): the first unanswered pop-up with its coupons; claiming it succeeds, and the next
 * query brings the next pop-up. A pop-up answered already can't be claimed twice. Logged out, nothing is asked.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionPopUpTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    /** The pop-up is asked once a launch: what the earlier tests' starts in this JVM marked is a new launch here. */
    private fun newLaunch() {
        AppLifecycleTracker::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
    }

    @Test
    fun popUpIsShownClaimedAndNotOfferedAgain() {
        startNetwork()
        val viewModel = PromotionViewModel()
        val popUps = PromotionPopFeature.popUpV3LiveData
        popUps.value = null

        SharePHelper.getInstance().clearUserInfo()
        viewModel.queryPopUpV3()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(popUps.value)

        newLaunch()
        GameHelper.selectGame(730)
        SharePHelper.getInstance().setUserLoggedIn()
        startAppForRoutes()
        val first = await { popUps.value }!!
        assertEquals(DataStatus.SUCCESS, first.status)
        val popUp = first.data!!
        assertEquals("P1001", popUp.popUpId)
        assertEquals("租赁立减券", popUp.bizDataExt!!.single().prizeName)

        val button = popUp.buttons!!.single()
        viewModel.popUpV3Callback(popUp.bizType, popUp.popUpId, button.actionType, "51001")
        assertEquals(true, await { viewModel.popUpCallbackLiveData.value })

        popUps.value = null
        viewModel.queryPopUpV3()
        assertEquals("P1002", await { popUps.value }!!.data!!.popUpId)

        viewModel.popUpCallbackLiveData.value = null
        viewModel.popUpV3Callback(popUp.bizType, popUp.popUpId, button.actionType, "51001")
        assertEquals(false, await { viewModel.popUpCallbackLiveData.value })
    }
}
