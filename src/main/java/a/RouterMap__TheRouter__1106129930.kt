/*
 * Registers the web, H5, React Native and Steam login pages with TheRouter, plus several H5
 * fragments. The fragments use the `/web/h5/fragment/` prefix instead of `/app/page/`. The routes
 * are added only when `addRoute` is called.
 */
package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the web pages, joined to the paths that the code navigates to. */
object RouterMap__TheRouter__1106129930 {
    @JvmStatic
    fun addRoute() {
        addRouteItem(RouteItem("/app/page/publicWeb", "com.uu898.uuhavequality.web.PublicWebActivity", "", ""))
        addRouteItem(RouteItem("/app/page/web/js", "com.uu898.web.JsH5Activity", "", ""))
        addRouteItem(RouteItem("/app/page/openweb/js", "com.uu898.openweb.UUStOpenH5Activity", "", ""))
        // This route and the next both open `RnContainerActivity`. Nothing in either entry differs
        // but the path.
        addRouteItem(RouteItem("/app/page/react_container", "com.uu898.uuhavequality.reactnative.RnContainerActivity", "", ""))
        addRouteItem(RouteItem("/app/page/rn_transparent", "com.uu898.uuhavequality.reactnative.RnContainerActivity", "", ""))
        addRouteItem(RouteItem("/app/page/web/detailSharing", "com.uu898.uuhavequality.module.detailssharing.DetailsSharingActivity", "", ""))
        // Fragment routes begin here; they name Fragment classes, not Activities.
        addRouteItem(RouteItem("/web/h5/fragment/shelf", "com.uu898.uuhavequality.module.putshelfv2.h5.ShelfH5Fragment", "", ""))
        addRouteItem(RouteItem("/web/h5/fragment/leaseTransfer/order/shelf", "com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5OrderFragment", "", ""))
        // Steam login, handled by a page in the web package.
        addRouteItem(RouteItem("/app/page/loginSteamSyncookie", "com.uu898.uuhavequality.web.SteamLoginActivity", "", ""))
        addRouteItem(RouteItem("/web/h5/fragment/leaseTransfer/shelf", "com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5Fragment", "", ""))
        addRouteItem(RouteItem("/web/h5/fragment/batchBuy", "com.uu898.uuhavequality.module.itemcategory.batchbuy.BatchBuyFragment", "", ""))
    }
}
