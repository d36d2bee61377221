package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the app module's remote-inspection pages, joined to the paths that the code navigates to. */
object RouterMap__TheRouter__2075441116 {
    @JvmStatic
    fun addRoute() {
        addRouteItem(RouteItem("/app/page/communityInspection/v1", "com.uu898.uuhavequality.module.remoteinspection.CommunityInspectActivity", "", ""))
        addRouteItem(RouteItem("/app/page/communityInspection/v2", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "", ""))
    }
}
