/*
 * Drives the commodity web activity's WebViewClient directly and checks which urls it actually
 * loads into its web view.
 */
package com.uu898.uuhavequality.web

import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The commodity web page keeps its JS bridge to the trusted domains' pages when its page navigates. */
@RunWith(RobolectricTestRunner::class)
class WebCommonActivityTest {

    @Test
    fun aLinkOutsideTheTrustedDomainsIsNotLoadedBesideTheBridge() {
        StartApp.launch(null)
        val webView = Robolectric.buildActivity(WebCommonActivity::class.java).setup().get().webView
        val client = shadowOf(webView).webViewClient

        val ownPage = "https://h5.shop.example/goodsInfo.html?id=7"
        client.shouldOverrideUrlLoading(webView, ownPage)
        // A url on the page's own host is loaded, so lastLoadedUrl becomes that url.
        assertEquals(ownPage, shadowOf(webView).lastLoadedUrl)

        client.shouldOverrideUrlLoading(webView, "https://outside.test/phone.html")
        // An outside host leaves lastLoadedUrl unchanged, which shows the client did not load it.
        assertEquals(ownPage, shadowOf(webView).lastLoadedUrl)
    }
}
