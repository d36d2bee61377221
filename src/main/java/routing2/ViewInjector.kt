/*
 * Finds a View whose id is item.a() inside a View, an Activity, or a platform or AndroidX
 * Fragment's root view; this is done for nonzero ids only.
 */
package routing2

import android.app.Activity
import android.view.View
import com.therouter.router.b_2
import router.ServiceProvider2

class ViewInjector: ServiceProvider2 {
    override fun <T> create(type: String?, target: Any?, item: b_2?): T? {
        if (item == null || item.a() == 0) return null
        if (target is View) {
            return target.findViewById<View>(item.a()) as T
        }
        if (target is Activity) {
            return target.findViewById<View>(item.a()) as T
        }
        // A fragment whose view has not been created gives null.
        if (target is android.app.Fragment){
            return target.view?.findViewById<View>(item.a()) as T
        }
        //AndroidX
        if (target is androidx.fragment.app.Fragment){
            return target.view?.findViewById<View>(item.a()) as T
        }
        return null
    }
}
