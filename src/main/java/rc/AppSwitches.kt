package rc

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/** The app's on/off switches that the server's switch config sets ("1" is on). */
object AppSwitches {

    /** Whether a web page is loaded with a finish callback (the load's outcome and time are logged). */
    fun isLoadCallbackEnabled(): Boolean = SwitchManager.getValue("android_web_load_callback") == "1"
}
