package app.abtest

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

class AbSwitchHolder {
    companion object {
        /**
         * Always returns the same SwitchManager object.
         */
        fun getSwitchManager(): SwitchManager {
            return SwitchManager
        }
    }
}
