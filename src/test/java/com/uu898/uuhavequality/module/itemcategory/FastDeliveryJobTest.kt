package com.uu898.uuhavequality.module.itemcategory

import com.uu898.common.constant.SharePHelper
import local.app.start.await
import local.app.start.openMineTab
import local.app.start.startAppForRoutes
import local.app.start.tapService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Quick shipment: the mine tab shows the quick-shipment entry once the server's personal page config gives
 * the page (the stand-in's PERSONAL_PAGE), and the entry opens that page.
 */
@RunWith(RobolectricTestRunner::class)
class FastDeliveryJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun theMineTabsQuickShipmentEntryOpensTheServersPage() {
        val app = startAppForRoutes()
        val tab = openMineTab("13600136062")

        tapService(tab, "极速发货")
        val page = await { app.nextStartedActivity }
        assertEquals("com.uu898.web.JsH5Activity", page.component?.className)
        assertEquals("https://h5.market.example/fast-delivery", page.getStringExtra("url"))
        tab.requireActivity().finish()
    }
}
