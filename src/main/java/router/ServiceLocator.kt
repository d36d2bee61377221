package router

import com.therouter.router.Navigator
import route.facade.TheRouterFacade

/**
 * The router entry that the app's files build a page's navigation through (ServiceLocator.build(path)
 * .navigation()): a TheRouter navigator for the path, made by TheRouterFacade.
 */
object ServiceLocator {

    @JvmStatic
    fun build(path: String?): Navigator = TheRouterFacade.createNavigator(path)

    /** The same navigator under the name the lease-transfer result and order detail helpers call. */
    @JvmStatic
    fun route(path: String?): Navigator = build(path)
}
