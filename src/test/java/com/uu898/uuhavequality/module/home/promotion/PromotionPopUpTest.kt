package com.uu898.uuhavequality.module.home.promotion

import android.os.Looper
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.home.promotion.model.DataStatus
import com.uu898.uuhavequality.module.home.promotion.viewmodel.PromotionViewModel
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 4: the home promotion pop-up. Logged in, the query brings the first unanswered pop-up with its
 * coupons; claiming it succeeds, and the next query brings the next pop-up. A pop-up answered
 * already can't be claimed twice. Logged out, nothing is asked.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionPopUpTest {

    @Test
    fun popUpIsShownClaimedAndNotOfferedAgain() {
        val app = startNetwork()
        val viewModel = PromotionViewModel()
        val popUps = PromotionPopFeature.popUpV3LiveData
        popUps.value = null

        viewModel.queryPopUpV3()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(popUps.value)

        SharePHelper.getInstance().setUserLoggedIn()
        viewModel.queryPopUpV3()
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
