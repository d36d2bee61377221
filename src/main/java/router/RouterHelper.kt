package router

import com.therouter.TheRouter

/** Opens a routed page by its path. */
object RouterHelper {

    @JvmStatic
    fun navigate(path: String) {
        TheRouter.build(path).navigation()
    }
}
