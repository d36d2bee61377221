package app.abtest

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

object AbSwitchHolder {
        /**
         * Always returns the same SwitchManager object.
         */
        fun getSwitchManager(): SwitchManager {
            return SwitchManager
        }

        /** Loads the switch store's cached values, so that remote values can be read. */
        fun ensureLoaded() {
            SwitchManager.loadCache()
        }
}
