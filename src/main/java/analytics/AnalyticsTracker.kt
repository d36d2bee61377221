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
}
