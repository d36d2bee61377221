/*
 * Builds TheRouter navigators, mapping an empty path to "HOLDER" and leaving null as is, and opens
 * schemes by passing them as the "scheme" extra of the scheme activity route, the key
 * SchemeHandler.handleRoute reads.
 */
package app.h5

import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.therouter.router.defaultNavigationCallback as j
import route.facade.RouteNavigationLogger

/**
 * App 内协议唤起 URI
 */
object SchemeRouter {

    @JvmStatic
    fun createNavigator(path: String?): Navigator {
        val safePath = if (path?.isEmpty() == true) "HOLDER" else path
        val navigator = TheRouter.build(safePath)
        j(RouteNavigationLogger())
        return navigator
    }

    /**
     * 协议跳转
     */
    fun openScheme(scheme: String?) {
        createNavigator("/app/page/schemeActivity")
                .withString("scheme", scheme)
                .navigation()
    }
}
