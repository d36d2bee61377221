package app.log

/**
 * Holds the host's [Logger] for the React Native layer; null until the host sets one.
 */
object LogRegistry {
    @Volatile
    var logger: Logger? = null
        private set

    fun setLogger(logger: Logger) {
        this.logger = logger
    }
}
