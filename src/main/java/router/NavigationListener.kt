/*
 * Adapts TheRouter's NavigationCallback to overridable hooks with empty bodies. Each router
 * callback forwards to one hook, so subclasses override the hooks instead of the router's methods.
 */
package router

import android.app.Activity
import com.therouter.router.Navigator
import com.therouter.router.interceptor.NavigationCallback

/**
 * Listener for navigation events
 */
open class NavigationListener : NavigationCallback() {
    
    open fun onStart(navigator: Navigator, activity: Activity) {
    }
    
    open fun onBeforeNavigate(navigator: Navigator) {
    }
    
    open fun onAfterNavigate(navigator: Navigator) {
    }
    
    open fun onActivityResult(navigator: Navigator, requestCode: Int) {
    }

    // TheRouter's callbacks, handed to the hooks above.
    override fun onActivityCreated(navigator: Navigator, activity: Activity) = onStart(navigator, activity)

    /**
     * onArrival feeds onBeforeNavigate and onFound feeds onAfterNavigate, so the hook names differ
     * from the callback names.
     */
    override fun onArrival(navigator: Navigator) = onBeforeNavigate(navigator)

    override fun onFound(navigator: Navigator) = onAfterNavigate(navigator)

    /**
     * requestCode passes straight through.
     */
    override fun onLost(navigator: Navigator, requestCode: Int) = onActivityResult(navigator, requestCode)
}
