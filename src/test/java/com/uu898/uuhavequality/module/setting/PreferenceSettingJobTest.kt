package com.uu898.uuhavequality.module.setting

import app.api2.CommodityApi
import com.uu898.common.constant.SharePHelper
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.post
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade
import storage.SpHelper

/**
 * The order pay guide's route (/app/page/preference/remarkPrice, as OrderPayGuideHelper builds it) opens the
 * preference page; it shows the remark-price switch that the stand-in keeps, and a switch turned on there is saved;
 * the config's auto-receive switch is stored where the ask-to-buy form reads it.
 */
@RunWith(RobolectricTestRunner::class)
class PreferenceSettingJobTest {

    @Test
    fun remarkPriceSwitchIsShownFromTheServerAndSaved() {
        val app = startAppForRoutes()
        startNetwork()
        post("youpin/bff/service-user/app/preference/setting/v1/setUserCustomConfig",
            """{"730":{"autoRecordPurchasePriceSwitch":0,"purchaseAutoReceiveSwitch":0}}""")
        TheRouterFacade.createNavigator("/app/page/preference/remarkPrice").navigation()
        val controller = Robolectric.buildActivity(PreferenceSettingActivity::class.java, await { app.nextStartedActivity }).setup()
        val switch = controller.get().binding.autoRemarkBuyPrice
        await { switch.takeIf { !it.isChecked } }
        assertFalse(SharePHelper.getInstance().isPreferenceRemarkPrice)
        // The config's auto-receive switch, as the ask-to-buy form reads it (SpHelper, the store MmkvStore writes).
        waitFor { !SpHelper.getBoolean("key_purchaseAutoReceiveSwitch", true) }

        switch.performClick()
        await { SharePHelper.getInstance().takeIf { it.isPreferenceRemarkPrice } }
        val saved = runBlocking { ServiceLocator.get(CommodityApi::class.java).getUserCustomConfig() }.data!!
        assertEquals(1, saved.getJSONObject("730").getIntValue("autoRecordPurchasePriceSwitch"))
        controller.pause().stop().destroy()
    }
}
