/*
 * Starts the app and routes to the stock tab shell with the renting type, then finds the
 * RentingFragment among the shell fragment's children. It waits until the fragment's adapter holds
 * two leases and the list shows two rows, and reads the first row's title and daily-rent text. It
 * then taps the sort header and waits until the expected item comes first, with the count still
 * two.
 */
package com.uu898.uuhavequality.stock.fragment

import android.widget.TextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.stock.StockTabShellFragment
import com.uu898.uuhavequality.stock.activity.StockTabShellActivity
import local.app.start.StartApp
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import za.ServiceLocator

/** The stock shell's in-rent tab lists the items leased out, and its sort asks again by the time left. */
@RunWith(RobolectricTestRunner::class)
class RentingJobTest {

    @Test
    fun inRentTabListsTheLeasedOutItemsAndSortsThem() {
        StartApp.launch(null)
        // The router's setContext is reached by reflection on its Kotlin file class, which gives
        // it the application as its context before any route navigates.
        Class.forName("com.therouter.InnerTheRouterContentProviderKt").getMethod("setContext", android.content.Context::class.java)
            .invoke(null, RuntimeEnvironment.getApplication())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Activities started while the app launched are drained, so the next one read is the shell
        // that the route opens.
        while (app.nextStartedActivity != null) Unit

        ServiceLocator.route("/app/page/stockTabShell").withInt("type", StockTabShellFragment.TYPE_RENTING).navigation()
        // The shell is built from the started intent, so it reads the route's "type" extra and
        // opens on the renting tab.
        val shell = Robolectric.buildActivity(StockTabShellActivity::class.java, app.nextStartedActivity).setup().get()
        val fragment = shell.supportFragmentManager.fragments.single() as StockTabShellFragment
        val renting = fragment.childFragmentManager.fragments.filterIsInstance<RentingFragment>().single()
        // The adapter's data can arrive before the RecyclerView lays out its rows, so both counts
        // are awaited before getChildAt reads the first row.
        waitFor { renting.rentingAdapter.data.size == 2 }
        // The rows show each item's name and daily rent.
        waitFor { renting.binding.recyclerView.childCount == 2 }
        val row = renting.binding.recyclerView.getChildAt(0)
        assertEquals("M4A1 消音型 | 印花集 (略有磨损)", row.findViewById<TextView>(R.id.tv_goods_title).text.toString())
        assertEquals("¥1.20/天", row.findViewById<TextView>(R.id.tv_goods_price).text.toString())

        // The sort asks again, the lease that ends first on top.
        renting.binding.firstTextView.performClick()
        // The safe calls and the == true keep the wait false while the list is empty or reloading.
        // The size check after it shows the sort reorders the rows and drops none.
        waitFor { renting.rentingAdapter.data.firstOrNull()?.commodityInfo?.commodityName?.startsWith("沙漠之鹰") == true }
        assertEquals(2, renting.rentingAdapter.data.size)
    }
}
