package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the app module's web pages, joined to the paths that the code navigates to. */
object RouterMap__TheRouter__1106129930 {
    @JvmStatic
    fun addRoute() {
        addRouteItem(RouteItem("/app/page/publicWeb", "com.uu898.uuhavequality.web.PublicWebActivity", "", ""))
    }
}
