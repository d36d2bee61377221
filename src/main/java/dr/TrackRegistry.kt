package dr

/** What the React Native layer tracks through: an event of a page with its params. */
interface TrackHandler {
    fun track(eventName: String, pageCode: String?, params: Map<String, Any?>?)
}

/**
 * Holds the host's [TrackHandler] for the React Native layer; null until the host registers one.
 */
object TrackRegistry {
    @Volatile
    var handler: TrackHandler? = null
        private set

    fun register(handler: TrackHandler) {
        this.handler = handler
    }
}
