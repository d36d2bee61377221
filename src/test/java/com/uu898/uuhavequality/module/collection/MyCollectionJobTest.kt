package com.uu898.uuhavequality.module.collection

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.api2.CommodityApi
import com.uu898.common.widget.AbrasionLayoutV2View
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity
import com.uu898.uuhavequality.network.request.FavoriteCommodityModel
import local.app.start.StartApp
import local.app.start.signInAs
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade

/**
 * My collection: /app/page/myCollection, as the mine tab opens it, shows the page with its follow and
 * collection tabs once the server's game list arrives; the follow tab's 取消关注 unfollows a template and its 去购买 opens
 * the template's item category page; the collection tab lists the user's favourite commodities.
 */
@RunWith(RobolectricTestRunner::class)
class MyCollectionJobTest {

    @Test
    fun collectionRouteOpensThePageAndListsTheFavourites() {
        startFreshBackend()
        StartApp.launch(null)
        com.therouter.setContext(RuntimeEnvironment.getApplication())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit
        startNetwork()
        signInAs("13600136016")
        // the seed's favourites: 8003 (sold); 8001 joins them
        ServiceLocator.createService(CommodityApi::class.java)
            .updateFavoriteCommodity(FavoriteCommodityModel().apply { Id = "8001" }).blockingFirst()

        TheRouterFacade.createNavigator("/app/page/myCollection").navigation()
        shadowOf(Looper.getMainLooper()).idle()
        val started = app.nextStartedActivity
        assertEquals(MyCollectionActivity::class.java.name, started.component?.className)

        val page = Robolectric.buildActivity(MyCollectionActivity::class.java, started).setup().visible().get()
        waitFor { page.fragments != null }
        val follows = page.fragments[page.tabFollowIndex].requireView().findViewById<RecyclerView>(R.id.followList)
        waitFor { follows.childCount == 2 }
        // A row's wear bar that takes another wear in the middle of its scale is drawn anew.
        val bar = follows.getChildAt(0).findViewById<AbrasionLayoutV2View>(R.id.abrasion_layout)
        bar.applyProgress(0.3f)
        shadowOf(bar).clearWasInvalidated()
        bar.applyProgress(0.5f)
        assertTrue(shadowOf(bar).wasInvalidated())
        follows.getChildAt(0).findViewById<TextView>(R.id.follow_btn).performClick()
        waitFor { follows.adapter!!.itemCount == 1 && follows.childCount == 1 }
        follows.getChildAt(0).findViewById<TextView>(R.id.buy_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val template = app.nextStartedActivity
        assertEquals(ItemCategoryActivity::class.java.name to 1002, template.component?.className to template.getIntExtra("key_template_id", 0))

        page.binding.vp.currentItem = page.tabCollectionIndex
        val list = page.fragments[page.tabCollectionIndex].requireView().findViewById<RecyclerView>(R.id.followList)
        waitFor { (list.adapter?.itemCount ?: 0) == 2 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val names = (0 until 2).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_order_list_item_name).text.toString()
        }
        assertEquals(listOf("AK-47 | 红线 (久经沙场)", "AK-47 | 红线 (久经沙场)"), names)
    }
}
