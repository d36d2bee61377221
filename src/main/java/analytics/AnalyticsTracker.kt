package analytics

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus front: [post] hands an event object to the subscribers registered on the
 * default EventBus.
 */
object AnalyticsTracker {

    @JvmStatic
    fun post(event: Any) {
        EventBus.getDefault().post(event)
    }

    /** Posts a tracking event: an [EventType], an event code or an event object. */
    @JvmStatic
    fun track(event: Any) = post(event)

    enum class EventType { EVENT }
}
