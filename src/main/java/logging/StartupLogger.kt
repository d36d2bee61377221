package logging

import log.AppLogger

/** Startup steps' log lines: the tag is the step's group, the line names the step. */
object StartupLogger {

    @JvmStatic
    fun log(group: String, step: String, msg: String?) {
        AppLogger.info(group, "[$step] $msg")
    }
}
