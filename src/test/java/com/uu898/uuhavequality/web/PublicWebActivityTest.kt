package com.uu898.uuhavequality.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import bb.AppConfig
import ld.RouterHelper
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The commodity detail's 3D preview link (CommodityDetailFragmentViewModel.getCommodity3DViewParam's
 * router call) opens /app/page/publicWeb, and the page loads the link that its "threeDUrl" bundle carries; a link
 * that the page follows loads beside the page's JS bridge only on the trusted domains; the page's file input gets the
 * file picked in the system's chooser.
 */
@RunWith(RobolectricTestRunner::class)
class PublicWebActivityTest {

    @Test
    fun threeDPreviewLinkOpensInThePublicWebPage() {
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        val url = AppConfig.ApiUrls.inspect3dUrl + 42
        val bundle = Bundle().apply {
            putString("three_d_url", url)
            putString("CommodityId", "7")
        }
        RouterHelper.navigate(app, "/app/page/publicWeb", "threeDUrl", bundle)
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(PublicWebActivity::class.java.name, next.component?.className)

        val activity = Robolectric.buildActivity(PublicWebActivity::class.java, next).setup().get()
        assertEquals(url, shadowOf(activity.webView).lastLoadedUrl)
    }

    @Test
    fun aLinkOutsideTheTrustedDomainsIsNotLoadedBesideTheBridge() {
        StartApp.launch(null)
        val webView = Robolectric.buildActivity(PublicWebActivity::class.java).setup().get().webView
        val client = shadowOf(webView).webViewClient

        val ownPage = "https://h5.shop.example/inspect/3d/42"
        client.shouldOverrideUrlLoading(webView, ownPage)
        assertEquals(ownPage, shadowOf(webView).lastLoadedUrl)

        client.shouldOverrideUrlLoading(webView, "https://outside.test/phone.html")
        assertEquals(ownPage, shadowOf(webView).lastLoadedUrl)
    }

    /** The page's file input opens the system's chooser, and the page gets the file that the user picked. */
    @Test
    fun pageFileChooserGetsThePickedFile() {
        StartApp.launch(null)
        val activity = Robolectric.buildActivity(PublicWebActivity::class.java).setup().get()
        val webView = activity.webView
        var answer: List<Uri>? = null
        assertTrue(shadowOf(webView).webChromeClient.onShowFileChooser(webView, { answer = it?.toList() }, null))

        val chooser = shadowOf(activity).nextStartedActivityForResult
        val file = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(listOf(file), answer)
    }
}
