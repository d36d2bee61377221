package com.uu898.web

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Job 105: a link to /app/page/web/js opens the H5 page of the backend stand-in in the bridge web view. */
@RunWith(RobolectricTestRunner::class)
class JsH5ActivityTest {

    private fun shownTitle(activity: JsH5Activity): String {
        // TitleView: back button, title, right button.
        return ((activity.binding.titleView as ViewGroup).getChildAt(1) as TextView).text.toString()
    }

    @Test
    fun opensThePageOfTheLinkAndTakesItsTitle() {
        TestBackend.start()
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        assertTrue(URL(url).readText().contains("<title>Help centre</title>"))

        val intent = Intent(RuntimeEnvironment.getApplication(), JsH5Activity::class.java)
            .putExtra("url", url).putExtra("title", "Help")
        val activity = Robolectric.buildActivity(JsH5Activity::class.java, intent).setup().get()
        val webView = activity.binding.webView
        val shadow = shadowOf(webView)
        assertEquals(url, shadow.lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("Help", shownTitle(activity))

        // The page names itself: its title replaces the link's, but not a "title" that is only the url's text.
        shadow.webChromeClient.onReceivedTitle(webView, "Help centre")
        assertEquals("Help centre", shownTitle(activity))
        shadow.webChromeClient.onReceivedTitle(webView, "h5/help.html")
        assertEquals("Help centre", shownTitle(activity))
    }
}
