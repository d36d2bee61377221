/*
 * Opens pages through the app's route tables after startAppForRoutes, reading each started
 * activity with await. The TF2 stock view model's private-lease path ends in
 * OrnamentLormeDexActivityTF2 with isPrivateRent set. The two H5 shelf entries both start
 * JsH5Activity. For these, shownPage builds that activity from the intent to find the fragment it
 * shows, which gives the test the loaded URL and the arguments. Each page's URL comes from
 * MmkvStore or H5UrlConfigManager and is set just before that entry is opened.
 */
package routing

import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5Fragment
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5OrderFragment
import com.uu898.uuhavequality.module.putshelfv2.h5.ShelfH5Fragment
import com.uu898.uuhavequality.module.putshelfv2.view.activity.tf.OrnamentLormeDexActivityTF2
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockTf2ViewModel
import com.uu898.uuhavequality.sell.leased.LeaseTransferH5Helper
import com.uu898.web.BaseJsFragment
import com.uu898.web.JsH5Activity
import app.storage.MmkvStore
import local.app.start.await
import local.app.start.startAppForRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Route paths that the app navigates to and the route tables join to their pages: the TF2 stock's private-lease entry
 * opens the TF2 put-on-shelf page; the H5 shelf pages, named by their fragment route in the web page's
 * "targetFragment", show in the web page with the opener's extras.
 */
@RunWith(RobolectricTestRunner::class)
class RouteTablesBTest {

    @Test
    fun tf2PrivateLeaseOpensTheTf2PutOnShelfPage() {
        val app = startAppForRoutes()
        val stock = SteamStockTf2ViewModel(RuntimeEnvironment.getApplication())
        // The pre-check with PRIVATE_LEASE comes before the route build, and the started page then
        // carries isPrivateRent true.
        stock.prePutOnShelfCheck(PutOnShelfType.PRIVATE_LEASE)
        stock.buildLormeDexDataAndRouteNew()
        val next = await { app.nextStartedActivity }
        assertEquals(OrnamentLormeDexActivityTF2::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("isPrivateRent", false))
    }

    @Test
    fun shelfFragmentRoutesShowInTheWebPage() {
        val app = startAppForRoutes()
        // The order page loads the URL stored under leaseTransferConfirmOrderUrl, so the URL is
        // stored before navigating.
        MmkvStore.putString("leaseTransferConfirmOrderUrl", "https://h5.example/lease.html")
        LeaseTransferH5Helper.navigateOrder(LeaseTransferShelfH5Fragment.confirmOrderPageType(), 7L, "N1")
        val order = shownPage(await { app.nextStartedActivity })
        assertTrue(order is LeaseTransferShelfH5OrderFragment)
        assertEquals("https://h5.example/lease.html", shadowOf(order.webView).lastLoadedUrl)
        // The order number N1 passed to navigateOrder reaches the fragment as key_order_id.
        assertEquals("N1", order.requireArguments().getString("key_order_id"))

        // The shelf page's URL comes from the h5SalePutShelfUrl config entry, and the commodity id
        // "5" in the list reaches the fragment as key_commodity_id.
        H5UrlConfigManager.applyConfigMap(mapOf("h5SalePutShelfUrl" to "https://h5.example/shelf.html"))
        PutOnShelfHelper.startLormeDex(RuntimeEnvironment.getApplication(), 0, ShelfToH5Switcher(0, null, 1), listOf("5"))
        val shelf = shownPage(await { app.nextStartedActivity })
        assertTrue(shelf is ShelfH5Fragment)
        assertEquals("5", shelf.requireArguments().getString("key_commodity_id"))
    }

    private fun shownPage(intent: android.content.Intent): BaseJsFragment {
        assertEquals(JsH5Activity::class.java.name, intent.component?.className)
        // setup takes the activity through its lifecycle so its fragment gets added, and single
        // fails the test unless exactly one fragment is present.
        val page = Robolectric.buildActivity(JsH5Activity::class.java, intent).setup().get()
        return page.supportFragmentManager.fragments.single() as BaseJsFragment
    }
}
