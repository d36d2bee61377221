package launch

import app.storage.MmkvStore
import log.AppLogger

/**
 * The app's launch bookkeeping, started by ConfigInitializer once the config requests are out:
 * counts the launches and keeps the time of the first one.
 */
class AppLaunchHelper {

    fun start() {
        val count = MmkvStore.getInt(KEY_LAUNCH_COUNT, 0) + 1
        MmkvStore.putInt(KEY_LAUNCH_COUNT, count)
        if (MmkvStore.getLong(KEY_FIRST_LAUNCH_TIME, 0L) == 0L) {
            MmkvStore.putLong(KEY_FIRST_LAUNCH_TIME, System.currentTimeMillis())
        }
        AppLogger.info("AppLaunchHelper", "launch #$count")
    }

    companion object {
        const val KEY_LAUNCH_COUNT = "key_app_launch_count"
        const val KEY_FIRST_LAUNCH_TIME = "key_app_first_launch_time"
    }
}
