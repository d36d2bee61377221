package router

import com.therouter.TheRouter
import com.therouter.router.Navigator

/** Opens a routed page by its path. */
object RouterHelper {

    @JvmStatic
    fun navigate(path: String) {
        TheRouter.build(path).navigation()
    }

    /** The navigator for [path], for callers that add extras before navigation(). */
    @JvmStatic
    fun build(path: String): Navigator = TheRouter.build(path)
}
