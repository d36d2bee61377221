package remotelog

import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import log.AppLogger

/** Logs that also leave the device: written to the local log and reported through the track session as a warning. */
object RemoteLogger {

    @JvmStatic
    fun log(tag: String, msg: String) {
        AppLogger.i(tag, msg)
        UULogFacade.getPendingSession()?.reportWarning(msg, tag)
    }
}
