/*
 * Starts the app on a fresh backend, signs in, opens JsH5Activity through the /app/page/web/js
 * route, and then calls the page's openNativePage bridge method by hand. Each recorded intent is
 * awaited and built with Robolectric.buildActivity, first the web page and then the counter-offer
 * page. The result is checked through CounterOfferRepository's buyer list, and user info is
 * cleared after the test so the sign-in does not carry over.
 */
package com.uu898.uuhavequality.module.counteroffer

import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.counteroffer.repository.CounterOfferRepository
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.web.JsH5Activity
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.callBridge
import local.app.start.findText
import local.app.start.signInAs
import local.app.start.startAppOnFreshBackend
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade

/**
 * An H5 page's counter-offer call (openNativePage type 3 with its commodityId, through the app's own bridge)
 * opens the counter-offer confirm page, which shows the commodity's name and price; confirming the typed price makes the
 * user's offer, which the server then lists.
 */
@RunWith(RobolectricTestRunner::class)
class CounterOfferConfirmJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun theBridgesCounterOfferOpensTheConfirmPageWhoseConfirmMakesTheOffer() {
        val started = startAppOnFreshBackend()
        signInAs("13600136117")
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).navigation()
        // navigation only records the intent; await picks it up, and setup takes the activity
        // through create, start and resume.
        val web = Robolectric.buildActivity(JsH5Activity::class.java, await { started.nextStartedActivity }).setup()
        // As the page's dsBridge.call("openNativePage", …) does with the counter-offer type and its commodity.
        callBridge(web.get().binding.webView, "openNativePage", org.json.JSONObject().put("type", 3).put("commodityId", 8001L))
        // The second intent awaited is the one the bridge call started, and it carries the
        // commodityId passed in.
        val intent = await { started.nextStartedActivity }
        assertEquals(CounterOfferActivity::class.java.name, intent.component!!.className)
        assertEquals(8001L, intent.getLongExtra("commodityId", 0L))

        val page = Robolectric.buildActivity(CounterOfferActivity::class.java, intent).setup()
        // The reference price shows "¥86.50" only once the commodity's data has loaded, so the
        // test waits for it before typing an offer.
        waitFor { page.get().binding.tvReferencePrice.text.toString() == "¥86.50" }
        assertNotNull(findText(page.get().binding.titleBar, "AK-47 | 红线 (久经沙场)"))
        page.get().binding.etYourOffer.setText("88.5")
        page.get().binding.tvDetermine.performClick()
        // The page finishing is the sign that the offer was accepted.
        waitFor { page.get().isFinishing }
        val waiting = runBlocking { CounterOfferRepository().getBuyerCounterOfferList(JSONObject().apply { put("queryType", 1) }).data!! }
        // queryType 1 lists the user's waiting offers, and the typed 88.5 comes back with two
        // decimals as "88.50".
        assertEquals(listOf("88.50"), waiting.map { it.CounterOfferPrice })
        // Both activities are torn down so that they do not outlive the test.
        page.pause().stop().destroy()
        web.pause().stop().destroy()
    }
}
