package za

import com.therouter.router.Navigator
import route.facade.TheRouterFacade

/** The router-side locator under the name za.ServiceLocator, which its callers use: a page's navigator by path, and the app's provided services. */
object ServiceLocator {
    @JvmStatic
    fun route(path: String): Navigator = TheRouterFacade.createNavigator(path)

    /** The page's navigator by path (the same as [route]). */
    @JvmStatic
    fun build(path: String?): Navigator = TheRouterFacade.createNavigator(path)

    /** Opens the page at [path]. */
    @JvmStatic
    fun navigate(path: String) {
        route(path).navigation()
    }

    /** The @ServiceProvider implementation of [type], or null while none is in the app. */
    @JvmStatic
    fun <T> getService(type: Class<T>): T? = TheRouterFacade.getService(type)
}
