package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the message module's pages, joined to the paths that the code navigates to. */
object RouterMap__TheRouter__292227028 {
    @JvmStatic
    fun addRoute() {
        addRouteItem(RouteItem("/app/page/mescenter", "com.uu898.message.view.MsgCenterActivity", "", ""))
    }
}
