/*
 * Registers the app module's start, home, sale, rent, appeal and counter-offer pages with
 * TheRouter. Each `addRouteItem` call pairs a path string with the fully qualified class it opens.
 * The last two `RouteItem` arguments are left empty. Registration happens only when `addRoute` is
 * called.
 */
package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the app module's start and home pages, joined to the paths that the code navigates to. */
object RouterMap__TheRouter__1048312650 {
    @JvmStatic
    fun addRoute() {
        addRouteItem(RouteItem("/app/page/main", "com.uu898.uuhavequality.module.start.MainActivity", "", ""))
        addRouteItem(RouteItem("/app/page/ornamentLormeDex", "com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity", "", ""))
        addRouteItem(RouteItem("/app/page/stockTabShell", "com.uu898.uuhavequality.stock.activity.StockTabShellActivity", "", ""))
        // This target is outside the `com.uu898` packages, so a move of that class has to be
        // mirrored here by hand.
        addRouteItem(RouteItem("/app/page/schemeActivity", "app.scheme.SchemeActivity", "", ""))
        addRouteItem(RouteItem("/app/page/home/selmeMex", "com.uu898.uuhavequality.module.home.HomeSelmeMexRootFragment", "", ""))
        // Opens `LeaseRecordActivity` with no extra parameter. The next route opens the same class
        // with one.
        addRouteItem(RouteItem("/app/page/rent/leaseRecord", "com.uu898.uuhavequality.rent.activity.LeaseRecordActivity", "", ""))
        // Same activity as `leaseRecord`, but `apply` attaches `roleType` = "1" as a route
        // parameter. Only this path passes that value, so the page can tell the two entries apart.
        addRouteItem(RouteItem("/app/page/rent/rentRecord", "com.uu898.uuhavequality.rent.activity.LeaseRecordActivity", "", "").apply { addParams("roleType", "1") })
        addRouteItem(RouteItem("/app/page/appeal/index", "com.uu898.uuhavequality.appeal.AppealHomeActivity", "", ""))
        addRouteItem(RouteItem("/app/page/appeal/record", "com.uu898.uuhavequality.appeal.AppealRecordActivity", "", ""))
        addRouteItem(RouteItem("/app/page/bargain/management", "com.uu898.uuhavequality.stock.MyCounterOfferActivity", "", ""))
        addRouteItem(RouteItem("/app/page/preference/remarkPrice", "com.uu898.uuhavequality.module.setting.PreferenceSettingActivity", "", ""))
        addRouteItem(RouteItem("/app/page/counterOfferConfirm", "com.uu898.uuhavequality.module.counteroffer.CounterOfferActivity", "", ""))
        addRouteItem(RouteItem("/app/page/remoteInspection", "com.uu898.uuhavequality.module.remoteinspection.RemoteInspectionActivity", "", ""))
        // TF2 counterpart of the put-on-shelf page above, under its own path and class.
        addRouteItem(RouteItem("/app/page/ornamentPutShelfTf2", "com.uu898.uuhavequality.module.putshelfv2.view.activity.tf.OrnamentLormeDexActivityTF2", "", ""))
        addRouteItem(RouteItem("/app/page/sellList", "com.uu898.uuhavequality.module.sellv2.SellListActivity", "", ""))
        addRouteItem(RouteItem("/app/page/saleConfirm", "com.uu898.uuhavequality.sell.activity.SaleConfirmActivity", "", ""))
        // TF2 counterpart of the `saleConfirm` route. The path starts with a lower-case `tF2`, and
        // a lookup must use exactly that form.
        addRouteItem(RouteItem("/app/page/tF2SaleConfirm", "com.uu898.uuhavequality.sell.activity.SaleConfirmTF2Activity", "", ""))
    }
}
