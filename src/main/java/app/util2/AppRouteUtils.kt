package app.util2

import android.content.Context
import android.os.Bundle
import route.facade.TheRouterFacade

/** Opens an app page by its router path, from a context or the top activity, with extras when given. */
object AppRouteUtils {

    @JvmStatic
    fun openPage(path: String) {
        TheRouterFacade.createNavigator(path).navigation()
    }

    @JvmStatic
    fun openPageWithContext(path: String, context: Context?) {
        TheRouterFacade.createNavigator(path).navigation(context)
    }

    /** The page gets [bundle] as one extra under [key] (the shop page reads its user under "shopUserId"). */
    @JvmStatic
    fun openPageWithBundle(context: Context?, path: String, key: String, bundle: Bundle) {
        TheRouterFacade.createNavigator(path).withBundle(key, bundle).navigation(context)
    }
}
