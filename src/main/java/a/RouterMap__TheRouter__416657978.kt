package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the store module's shop page, joined to the path that the mine tab and the web pages navigate to. */
object RouterMap__TheRouter__416657978 {
    @JvmStatic
    fun addRoute() {
        addRouteItem(RouteItem("/app/page/shop", "com.uu898.store.ShopActivity", "", ""))
    }
}
