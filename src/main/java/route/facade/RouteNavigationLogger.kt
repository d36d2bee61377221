/*
 * Logs TheRouter navigation callbacks under the "TheRouter" tag with the navigator url; onStart
 * also logs the activity, and onActivityResult logs at warn level while the other three log at
 * info.
 */
package route.facade

import android.app.Activity
import com.therouter.router.Navigator
import log.AppLogger
import router.NavigationListener

class RouteNavigationLogger : NavigationListener() {
	override fun onStart(navigator: Navigator, activity: Activity) {
		AppLogger.info(TAG, "NaviCallback: onActivityCreated ${navigator.url}, $activity")
	}

	override fun onBeforeNavigate(navigator: Navigator) {
		AppLogger.info(TAG, "NaviCallback: onArrival ${navigator.url}")
	}

	override fun onAfterNavigate(navigator: Navigator) {
		AppLogger.info(TAG, "NaviCallback: onFound ${navigator.url}")
	}

	override fun onActivityResult(navigator: Navigator, requestCode: Int) {
		AppLogger.warn(TAG, "NaviCallback: onLost ${navigator.url}")
	}

	companion object {
		private const val TAG = "TheRouter"
	}
}
