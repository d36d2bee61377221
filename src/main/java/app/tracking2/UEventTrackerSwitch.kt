package app.tracking2

import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import log.AppLogger

/**
 * The value is read once, when this object is first accessed. Later remote config changes only
 * take effect if the value is reassigned.
 */
object UEventTrackerSwitch {
    // Defaults to enabled when the remote switch is not configured
    @JvmStatic
    var enabled: Boolean = if (SwitchManager.getAllConfigs().containsKey("android_track_sdk_switch_v1")) {
        SwitchManager.isPercentEnabled("android_track_sdk_switch_v1")
    } else {
        true
    }.also {
        AppLogger.log("UEventTracker", "UEventTrackerSwitch $it")
    }
}
