/*
 * Registers the collection, item category, market, rent market, purchase record and printing pages
 * with TheRouter. Some paths open Fragments and others Activities. Each entry is added only when
 * `addRoute` runs.
 */
package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the app module's market pages, joined to the paths that the code navigates to. */
object RouterMap__TheRouter__1383966931 {
    @JvmStatic
    fun addRoute() {
        addRouteItem(RouteItem("/app/page/myCollection", "com.uu898.uuhavequality.module.collection.MyCollectionActivity", "", ""))
        addRouteItem(RouteItem("/app/page/ItemCategory", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "", ""))
        // The two `/app/page/home/` routes name Fragment classes, to be placed inside the home
        // page rather than started alone.
        addRouteItem(RouteItem("/app/page/home/sell", "com.uu898.uuhavequality.module.home.fragment.MarketV2Fragment", "", ""))
        addRouteItem(RouteItem("/app/page/home/rent", "com.uu898.uuhavequality.module.home.fragment.RentMarketV2Fragment", "", ""))
        // The rent market as a standalone Activity, separate from the home-tab fragment above.
        addRouteItem(RouteItem("/app/page/rent/market", "com.uu898.uuhavequality.module.home.RentMarketActivity", "", ""))
        addRouteItem(RouteItem("/app/page/buy/record", "com.uu898.uuhavequality.stock.PurchaseRecordActivity", "", ""))
        // TF2 counterpart of the item category page.
        addRouteItem(RouteItem("/app/page/tfProductList", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryTF2Activity", "", ""))
        addRouteItem(RouteItem("/app/page/printingList", "com.uu898.uuhavequality.mvp.ui.print.PrintingListActivity", "", ""))
    }
}
