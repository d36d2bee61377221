package com.uu898.uuhavequality.module.itemcategory.batchbuy

import app.renbetor.JsBridgePlugin
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyParam
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import com.uu898.web.JsH5Activity
import com.uu898.webapi.model.H5IntentData
import jsbridge.JsBridgeParam
import local.app.start.StartApp
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.callBridge
import local.app.start.field
import local.app.start.post
import local.app.start.signIn
import local.app.start.startNetwork
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade
import org.robolectric.Shadows.shadowOf

/**
 * Job 25, batch buy: the user-state check that opens the batch-buy H5 page (asked for by an H5 page through the bridge),
 * and the batch that the page submits.
 */
@RunWith(RobolectricTestRunner::class)
class BatchBuyJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun userStateCheckAndSubmittedBatch() {
        TestBackend.start()
        StartApp.launch(null)
        val app = startNetwork()
        // TheRouter keeps the first application it saw in this sandbox (an earlier test class's): point it at this one.
        com.therouter.setContext(app)
        val base = System.getProperty(NetworkConfig.BASE_URL_PROPERTY)
        val token = field(signIn("13700137025"), "Token")
        SharePHelper.getInstance().setUserToken(token)

        // No Steam account yet: the check answers 10005 (BatchBuyHelper's "go to bind" prompt).
        val repository = BatchBuyRepository()
        assertEquals(10005, runBlocking { repository.checkUserState() }!!.code)
        post("stand-in/steam", """{"SteamId":"76561190000000025","ApiKey":"KEY25"}""", token)
        assertEquals(0, runBlocking { repository.checkUserState() }!!.code)
        val user = runBlocking { repository.queryStatus() }!!.data
        assertEquals("76561190000000025", user.SteamId)
        assertEquals("KEY25", user.ApiKey)
        assertNull(user.TransactionUrl)

        // With the trade link bound too, the helper opens the batch-buy H5 page for the template.
        post("stand-in/steam", """{"SteamId":"76561190000000025","TransactionUrl":"https://steam.example/tradeoffer/new/?partner=25"}""", token)
        SharePHelper.getInstance().setSteamId("76561190000000025")
        H5UrlConfigManager.applyConfigMap(mapOf("batchBuyUrl" to base + "h5/batchBuy"))
        // A template's H5 page asks for it through the bridge (openNativePage, type 2, source "templateBatchBuy").
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", base + "h5/help.html").navigation()
        val h5 = Robolectric.buildActivity(JsH5Activity::class.java, await { shadowOf(app).nextStartedActivity }).setup().get()
        await { TheRouterFacade.getService(JsBridgePlugin::class.java) }
        shadowOf(app).clearNextStartedActivities()
        val ask = JSONObject().put("type", 2).put("sourceType", "templateBatchBuy").put("templateId", "42")
        callBridge(h5.binding.webView, "openNativePage", ask)
        val next = await { shadowOf(app).nextStartedActivity }
        assertEquals(JsH5Activity::class.java.name, next.component?.className)
        assertEquals(base + "h5/batchBuy?templateId=42", next.getParcelableExtra<H5IntentData>("h5_intent_data")!!.url)
        // It shows the batch-buy page, /web/h5/fragment/batchBuy, on that address.
        val batch = Robolectric.buildActivity(JsH5Activity::class.java, next).setup().get()
        val page = batch.supportFragmentManager.fragments.single() as BatchBuyFragment
        assertEquals(base + "h5/batchBuy?templateId=42", shadowOf(page.webView).lastLoadedUrl)
        batch.finish()
        h5.finish()

        // The page asks for the commodity it was opened with, then submits a batch: posted as message 1001.
        val bridge = JsBridgeParam()
        val handler = BatchBuyJsHandler("""{"templateId":42}""", bridge)
        assertEquals(42, (handler.handle("getBatchBuySource", null) as JSONObject).getInt("templateId"))
        handler.handle("handleBatchBuyOrder", JSONObject("""{"templateId":42,"buyNumber":2,"maxPrice":1500,
            "totalAmount":2700,"commodityList":[{"commodityId":7,"price":1200},"x",{"commodityId":8,"price":1500,"activityId":3}]}"""))
        val message = bridge.messageQueue.value!!.poll()!!
        assertEquals(1001, message.first)
        val param = message.second as BatchBuyParam
        assertEquals(listOf(7L, 8L), param.commodityList.map { it.commodityId })
        assertEquals(listOf(1200L, 1500L), param.commodityList.map { it.price })
        assertEquals(3L, param.commodityList[1].activityId)
        assertEquals(2700L, param.totalAmount)
        // A batch without listings is refused: nothing is posted.
        assertNull(handler.handle("handleStandardBuy", JSONObject("""{"templateId":42,"commodityList":[]}""")))
        assertTrue(bridge.messageQueue.value!!.isEmpty())
    }
}
