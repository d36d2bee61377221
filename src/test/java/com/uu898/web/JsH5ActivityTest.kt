package com.uu898.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.widget.TextView
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.net.URLEncoder

/** The route /app/page/web/js opens the backend stand-in's H5 page in the bridge web view. */
@RunWith(RobolectricTestRunner::class)
class JsH5ActivityTest {

    /**
     * This reads child 1 of the TitleView as a TextView, so any change to TitleView's child order
     * would break the cast or return the wrong text.
     */
    private fun shownTitle(activity: JsH5Activity): String {
        // TitleView: back button, title, right button.
        return ((activity.binding.titleView as ViewGroup).getChildAt(1) as TextView).text.toString()
    }

    @Test
    fun routeOpensThePageAndTakesItsTitle() {
        TestBackend.start()
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        assertTrue(URL(url).readText().contains("<title>Help centre</title>"))
        StartApp.launch(null)

        // a page names the next page as a router path: the main page opens it through the route table
        val app = RuntimeEnvironment.getApplication()
        // The URL is encoded so that its own colon and slashes stay inside the url query parameter
        // instead of mixing into the route path.
        val path = "/app/page/web/js?url=" + URLEncoder.encode(url, "UTF-8") + "&title=Help"
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)
            .putExtra("key_main_jump_url", path)).setup()
        // Lets the main looper run the posted work, so that the started intent is on the list
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(JsH5Activity::class.java.name, next.component?.className)

        val activity = Robolectric.buildActivity(JsH5Activity::class.java, next).setup().get()
        val webView = activity.binding.webView
        val shadow = shadowOf(webView)
        // The loaded URL equals the original string, so the route's encoding has been undone
        // before loading.
        assertEquals(url, shadow.lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // Before any page title arrives, the bar shows the route's title parameter.
        assertEquals("Help", shownTitle(activity))

        // The page names itself: its title replaces the link's, but not a "title" that is only the url's text.
        shadow.webChromeClient.onReceivedTitle(webView, "Help centre")
        assertEquals("Help centre", shownTitle(activity))
        shadow.webChromeClient.onReceivedTitle(webView, "h5/help.html")
        assertEquals("Help centre", shownTitle(activity))
    }

    /** The page's file input opens the system's chooser, and the page gets the file that it picked. */
    @Test
    fun pageFileChooserGetsThePickedFile() {
        TestBackend.start()
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        val activity = Robolectric.buildActivity(
            JsH5Activity::class.java, Intent(app, JsH5Activity::class.java).putExtra("url", url)
        ).setup().get()
        val webView = activity.binding.webView
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        var answer: List<Uri>? = null
        // Returning true means the client has taken the callback. The lambda records whatever URI
        // array is delivered, or null if none is delivered.
        assertTrue(shadowOf(webView).webChromeClient.onShowFileChooser(webView, { answer = it?.toList() }, params))

        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        val file = Uri.parse("content://media/external/images/media/7")
        // Answers the chooser as if it finished with RESULT_OK and one picked URI, and the
        // activity passes the result on to the stored callback.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(listOf(file), answer)
    }
}
