package utils

import app.util4.AppGlobals

/** Runs work on the main thread. */
object ThreadUtils {

    /** Runs [action] on the main thread after [delayMillis] ms. */
    @JvmStatic
    fun postDelayed(action: Runnable, delayMillis: Long) {
        AppGlobals.mainHandler.postDelayed(action, delayMillis)
    }
}
