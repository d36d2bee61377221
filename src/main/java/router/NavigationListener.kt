package router

import android.app.Activity
import com.therouter.router.Navigator

/**
 * Listener for navigation events
 */
open class NavigationListener {
    
    /**
     * Every hook is an empty default, so subclasses override only the events they need.
     */
    open fun onStart(navigator: Navigator, activity: Activity) {
    }
    
    open fun onBeforeNavigate(navigator: Navigator) {
    }
    
    open fun onAfterNavigate(navigator: Navigator) {
    }
    
    open fun onActivityResult(navigator: Navigator, requestCode: Int) {
    }
}
