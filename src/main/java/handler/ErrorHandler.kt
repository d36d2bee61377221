package handler

import log.AppLogger

/**
 * What the item category page's template queries do with a failure besides the shared handling
 * (the toast that their subscription already gives): it is logged.
 */
object ErrorHandler {
    @JvmStatic
    fun handle(throwable: Throwable) {
        AppLogger.error("ErrorHandler", "template request failed", throwable)
    }
}
