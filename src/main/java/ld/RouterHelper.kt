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
}
