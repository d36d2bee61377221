package app.session

/**
 *
 * Package : app.session
 */
object SessionHolder {
    /**
     * Held only in memory, so it resets whenever the process restarts.
     */
    var token: String = ""
}
