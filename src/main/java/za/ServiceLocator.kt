package za

import com.therouter.router.Navigator
import route.facade.TheRouterFacade

/** The router-side locator that the first commit names under za: a page's navigator by path, and the app's provided services. */
object ServiceLocator {
    @JvmStatic
    fun route(path: String): Navigator = TheRouterFacade.createNavigator(path)

    /** The @ServiceProvider implementation of [type], or null while none is in the app. */
    @JvmStatic
    fun <T> getService(type: Class<T>): T? = TheRouterFacade.getService(type)
}
