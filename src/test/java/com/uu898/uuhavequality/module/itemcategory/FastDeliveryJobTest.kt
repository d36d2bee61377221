package com.uu898.uuhavequality.module.itemcategory

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.user.MineServiceType
import com.uu898.uuhavequality.module.user.UserFragment
import local.app.start.await
import local.app.start.field
import local.app.start.findText
import local.app.start.openMainPage
import local.app.start.signIn
import local.app.start.startAppForRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 62, quick shipment: the mine tab shows the quick-shipment entry once the server's personal page config gives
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
        SharePHelper.getInstance().setUserToken(field(signIn("13600136062"), "Token")).setUserLoggedIn()
        val main = openMainPage()
        findText(main.binding.barLayout, main.getString(R.string.app_mine))!!.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single()

        tab.handleServiceClick(await { tab.serviceItems.firstOrNull { it.type == MineServiceType.FAST_DELIVERY } })
        val page = await { app.nextStartedActivity }
        assertEquals("com.uu898.web.JsH5Activity", page.component?.className)
        assertEquals("https://h5.market.example/fast-delivery", page.getStringExtra("url"))
        main.finish()
    }
}
