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
        addRouteItem(RouteItem("/app/page/web/detailSharing", "com.uu898.uuhavequality.module.detailssharing.DetailsSharingActivity", "", ""))
        addRouteItem(RouteItem("/app/page/loginSteamSyncookie", "com.uu898.uuhavequality.web.SteamLoginActivity", "", ""))
    }
}
