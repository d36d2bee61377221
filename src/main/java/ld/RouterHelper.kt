package ld

import android.content.Context
import android.os.Bundle
import com.therouter.TheRouter

/** Opens a routed page with its extras; [from] names the caller in the page's extras. */
object RouterHelper {

    @JvmStatic
    fun navigate(context: Context?, path: String, from: String, bundle: Bundle?) {
        TheRouter.build(path).with(bundle).withString("from", from).navigation(context)
    }

    /** Opens the page at [path] over [context]. */
    @JvmStatic
    fun navigate(path: String, context: Context?) {
        TheRouter.build(path).navigation(context)
    }

    /** Opens the page at [path] from the app's context. */
    @JvmStatic
    fun navigateTo(path: String) {
        TheRouter.build(path).navigation()
    }

    /** Opens the page at [path] with [bundle] as its extra [key]. */
    @JvmStatic
    fun navigateWithBundle(context: Context?, path: String, key: String, bundle: Bundle?) {
        TheRouter.build(path).withBundle(key, bundle).navigation(context)
    }
}
