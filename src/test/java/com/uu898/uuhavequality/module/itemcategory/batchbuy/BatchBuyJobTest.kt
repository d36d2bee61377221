package com.uu898.uuhavequality.module.itemcategory.batchbuy

import android.app.Application
import android.os.Looper
import android.view.View
import app.renbetor.JsBridgePlugin
import com.kongzue.dialogx.DialogX
import com.uu898.account.databinding.UuDialogLoginBinding
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyParam
import com.uu898.web.JsH5Activity
import jsbridge.JsBridgeParam
import local.app.start.await
import local.app.start.callBridge
import local.app.start.field
import local.app.start.openMineTab
import local.app.start.post
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade
import java.net.URL

/**
 * Batch buy: a template's H5 page asks for it through the bridge; for a user signed in through the login sheet
 * the app opens the batch-buy H5 page on the H5 URL config's address once the user's Steam account is bound (else the
 * bind tip), and the page submits the batch.
 */
@RunWith(RobolectricTestRunner::class)
class BatchBuyJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    /** A signed-out user signs [mobile] in through the login sheet that the mine tab's counter-offer entry opens. */
    private fun signInThroughLoginSheet(base: String, mobile: String) {
        SharePHelper.getInstance().clearUserInfo()
        val tab = openMineTab()
        tab.requireView().findViewById<View>(R.id.img_user_huanjia).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = UuDialogLoginBinding.bind(tab.requireActivity().supportFragmentManager.findFragmentByTag("LoginDialog")!!.requireView())
        sheet.etInputPhoneNumber.setText(mobile)
        sheet.tvGetVcode.performClick()
        waitFor { sheet.tvGetVcode.text == "已发送" }
        sheet.etInputMcode.setText(field(URL(base + "stand-in/sms?mobile=$mobile").readText(), "code"))
        sheet.cbLoginCheck.isChecked = true
        sheet.butLogin.performClick()
        waitFor { SharePHelper.getInstance().isUserLogin }
    }

    /** A template's H5 page (shown, the top activity) asks for batch buy of template 1001 through the bridge. */
    private fun askForBatchBuyFromATemplatePage(app: Application, base: String): JsH5Activity {
        shadowOf(app).clearNextStartedActivities()
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", base + "h5/help.html").navigation()
        val h5 = Robolectric.buildActivity(JsH5Activity::class.java, await { shadowOf(app).nextStartedActivity }).setup().get()
        await { TheRouterFacade.getService(JsBridgePlugin::class.java) }
        val ask = JSONObject().put("type", 2).put("sourceType", "templateBatchBuy").put("templateId", "1001")
        callBridge(h5.binding.webView, "openNativePage", ask)
        return h5
    }

    @Test
    fun userStateCheckAndSubmittedBatch() {
        val base = startFreshBackend()
        val app = startNetwork()
        DialogX.init(app)

        // Signed in without a Steam account: the bind tip, and no page.
        signInThroughLoginSheet(base, MOBILE)
        val tipped = askForBatchBuyFromATemplatePage(app, base)
        waitFor { tipped.window.decorView.findViewById<View>(com.uu898.common.R.id.btn_ok) != null }
        assertNull(shadowOf(app).nextStartedActivity)
        tipped.finish()

        // The user binds the Steam account, API key and trade link, then signs in again: the app keeps the Steam id.
        post("stand-in/steam", """{"SteamId":"76561190000000025","ApiKey":"KEY25","TransactionUrl":"https://steam.example/tradeoffer/new/?partner=25"}""",
            SharePHelper.getInstance().userToken)
        signInThroughLoginSheet(base, MOBILE)
        waitFor { SharePHelper.getInstance().steamId == "76561190000000025" }

        // The template page's batch buy opens the batch-buy page, /web/h5/fragment/batchBuy, on the config's address.
        val h5 = askForBatchBuyFromATemplatePage(app, base)
        val next = await { shadowOf(app).nextStartedActivity }
        assertEquals(JsH5Activity::class.java.name, next.component?.className)
        val batch = Robolectric.buildActivity(JsH5Activity::class.java, next).setup().get()
        val page = batch.supportFragmentManager.fragments.single() as BatchBuyFragment
        assertEquals(base + "h5/batchBuy.html?templateId=1001", shadowOf(page.webView).lastLoadedUrl)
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

    private companion object {
        const val MOBILE = "13700137025"
    }
}
