/*
 * Logs each event through AppLogger, then sends it to the shared tracker. When withUserId is true,
 * its default, the stored user id is added as a userId pair.
 */
package app.util4

import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.TrackerManager
import log.AppLogger

object Tracker {
    @JvmStatic
    fun trace(eventCode: String, pageName: String, withUserId: Boolean = true) {
        AppLogger.log("CommonTrace", "trace: $eventCode $pageName needUid=$withUserId")
        if (withUserId) {
            TrackerManager.getTracker().track(eventCode,
                pageName,
                "userId" to SharePHelper.getInstance().userId
            )
        } else {
            TrackerManager.getTracker().track(eventCode, pageName)
        }
    }
}
