package ld

import android.content.Context
import android.os.Bundle
import com.therouter.TheRouter

/** Opens routed pages, with their extras. */
object RouterHelper {

    /** Opens the page at [path] with [bundle] as its extra [key], as [navigateWithBundle] does. */
    @JvmStatic
    fun navigate(context: Context?, path: String, key: String, bundle: Bundle?) {
        navigateWithBundle(context, path, key, bundle)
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
