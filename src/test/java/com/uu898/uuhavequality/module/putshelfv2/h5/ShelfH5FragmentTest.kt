package com.uu898.uuhavequality.module.putshelfv2.h5

import androidx.fragment.app.FragmentActivity
import app.storage.MmkvStore
import com.uu898.uuhavequality.app.ininializer.WebViewConfigInitializer
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.web.BaseJsFragment
import com.uu898.web.TransWebViewPreloader
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 45: the lease-transfer shelf H5 page, built with its args, loads the stored release page in the bridge web view. */
@RunWith(RobolectricTestRunner::class)
class ShelfH5FragmentTest {

    @Test
    fun leaseTransferShelfPageLoadsTheStoredPageAndIsKeptOutOfThePreloadPool() {
        val app = startNetwork()
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/leaseTransfer.html"
        MmkvStore.putString("leaseTransferReleaseUrl", url)

        val fragment = LeaseTransferShelfH5Fragment().apply { arguments = LeaseTransferShelfH5Fragment.buildArgs() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val webView = fragment.webView!!
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(LeaseTransferShelfH5Fragment.transferShelfPageType(), fragment.requireArguments().getInt("key_lease_transfer_pageType"))

        // The start's WebView configuration lists the shelf pages with the preloader: the exact classes only.
        WebViewConfigInitializer().create(app)
        assertTrue(TransWebViewPreloader.isBlacklisted(fragment))
        assertTrue(TransWebViewPreloader.isBlacklisted(ShelfH5Fragment()))
        assertFalse(TransWebViewPreloader.isBlacklisted(BaseJsFragment()))
    }
}
