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

    /** Posts an event code, such as the default-background refresh that the config load sends. */
    @JvmStatic
    fun sendEvent(code: Int) = post(code)

    /** Reports a switch's new state under its event code (3107 the simple-view switch), as a tagged event. */
    @JvmStatic
    fun report(type: Int, status: Boolean) = eventbus.EventBusHelper.post(type, status)

    /** Registers a subscriber (its @Subscribe methods) on the default EventBus, once. */
    @JvmStatic
    fun register(subscriber: Any) = eventbus.EventBusHelper.register(subscriber)

    @JvmStatic
    fun unregister(subscriber: Any) = eventbus.EventBusHelper.unregister(subscriber)

    /** [track] under the names the sale put-on-shelf H5 plug-in calls it. */
    @JvmStatic
    fun send(event: Any) = post(event)

    @JvmStatic
    fun dispatch(event: Any) = post(event)

    /** Posts an event code with its data as a tagged event (3141 the ids that failed, 3093 an asset remark). */
    @JvmStatic
    fun sendWithData(type: Int, data: Any?) = eventbus.EventBusHelper.post(type, data)

    /** [sendWithData] under the names the JS bridge calls it (3364 a page's load, 3093 an asset remark). */
    @JvmStatic
    fun sendEventData(type: Int, data: Any?) = sendWithData(type, data)

    /** [sendWithData] under the name the shelf page's plug-in (ShelfJsPlugin) calls it. */
    @JvmStatic
    fun trackWithData(type: Int, data: Any?) = sendWithData(type, data)

    @JvmStatic
    fun sendEventText(type: Int, text: String?) = sendWithData(type, text)

    /** Posts a tracking event of an [EventType]. */
    @JvmStatic
    fun sendEvent(type: EventType) = post(type)

    enum class EventType { EVENT, SHELF_SUCCESS, UPDATE_SUCCESS, DEFAULT, STANDARD_REFRESH_PAGE, REFRESH_LIST }
}
