package com.uu898.web

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.storage.MmkvStore
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import local.app.start.StartApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 106 and 20: an H5 page in the app's JS page calls native APIs through the bridge that the page's web view gets
 * (DSBridge's "_dsbridge" interface) and reads their answers: storage, the user's info, and a common call that a
 * plug-in answers.
 */
@RunWith(RobolectricTestRunner::class)
class JsBridgeJobTest {

    @Test
    fun pageCallsReachTheNativeHandlersAndAnswer() {
        TestBackend.start()
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        com.therouter.setContext(app)
        SharePHelper.setContext(app)
        MmkvStore.init(app)
        SharePHelper.getInstance().setUserToken("token-106").setUserId("106")

        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        val activity = Robolectric.buildActivity(
            JsH5Activity::class.java, Intent(app, JsH5Activity::class.java).putExtra("url", url)
        ).setup().get()
        val dsBridge = shadowOf(activity.binding.webView).getJavascriptInterface("_dsbridge")!!
        val call = dsBridge.javaClass.getMethod("call", String::class.java, String::class.java)
            .apply { isAccessible = true }
        // As the page's dsBridge.call(method, data) does: the answer is {"code", "data"}.
        fun page(method: String, data: JSONObject) =
            JSONObject(call.invoke(dsBridge, method, JSONObject().put("data", data.toString()).toString()) as String)

        // Storage: what the page stores it reads back; a cleared key reads empty.
        page("handleLocalStorage", JSONObject().put("type", 2).put("key", "draft").put("value", "AK-47"))
        assertEquals("AK-47", page("handleLocalStorage", JSONObject().put("type", 1).put("key", "draft")).get("data"))
        page("handleLocalStorage", JSONObject().put("type", 4).put("key", "draft"))
        assertEquals("", page("handleLocalStorage", JSONObject().put("type", 1).put("key", "draft")).get("data"))

        val user = page("getUserInfo", JSONObject()).getJSONObject("data")
        assertEquals("token-106", user.getString("token"))
        assertEquals("106", user.getString("userId"))

        // commonCall hands a type to the first plug-in that takes it: the app version plug-in every page gets.
        val version = page("commonCall", JSONObject().put("type", "getAppVersion")).getJSONObject("data")
        assertEquals("android", version.getString("platform"))
        assertTrue(page("commonCall", JSONObject().put("type", "noSuchCall")).isNull("data"))
    }

    /** Job 20: the page asks for a share sheet; the sheet opens and the page hears the share's outcome. */
    @Test
    fun pageSharePopupOpensTheSheetAndTellsThePageTheResult() {
        TestBackend.start()
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        com.therouter.setContext(app)
        // The share sheet opens from AndroidUtilCode's top activity: its activity list is this application's.
        com.blankj.utilcode.util.Utils.init(app)
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        val activity = Robolectric.buildActivity(
            JsH5Activity::class.java, Intent(app, JsH5Activity::class.java).putExtra("url", url)
        ).setup().get()
        val webView = shadowOf(activity.binding.webView)
        val dsBridge = webView.getJavascriptInterface("_dsbridge")!!
        val share = JSONObject().put("title", "AK-47 | Redline").put("url", url)
        dsBridge.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }
            .invoke(dsBridge, "showSharePopup", JSONObject().put("data", share.toString()).toString())
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, sheet.action)
        val sent = sheet.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("AK-47 | Redline"))
        // The page's handler hears the result: handleShareResult(1), a success.
        val js = webView.lastEvaluatedJavascript
        assertTrue(js, js.contains("\"method\":\"handleShareResult\"") && js.contains("[1]"))
    }

    /** Job 105: the page names itself and hides the title bar through the bridge; the screen's title bar follows. */
    @Test
    fun pageSetsTheTitleAndHidesTheTitleBar() {
        TestBackend.start()
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        com.therouter.setContext(app)
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        val activity = Robolectric.buildActivity(
            JsH5Activity::class.java, Intent(app, JsH5Activity::class.java).putExtra("url", url)
        ).setup().get()
        val dsBridge = shadowOf(activity.binding.webView).getJavascriptInterface("_dsbridge")!!
        val call = dsBridge.javaClass.getMethod("call", String::class.java, String::class.java)
            .apply { isAccessible = true }
        fun page(method: String, data: JSONObject) {
            call.invoke(dsBridge, method, JSONObject().put("data", data.toString()).toString())
            shadowOf(Looper.getMainLooper()).idle()
        }
        val titleView = activity.binding.titleView

        page("setPageTitle", JSONObject().put("title", "My inventory"))
        assertEquals("My inventory", (titleView.getChildAt(1) as TextView).text.toString())
        page("handleHead", JSONObject().put("hide", true))
        assertEquals(View.GONE, titleView.visibility)
    }
}
