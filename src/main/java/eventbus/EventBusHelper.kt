package eventbus

import event.EventMessage
import org.greenrobot.eventbus.EventBus

/**
 * Posts the app's tagged [EventMessage]s on the default EventBus and (un)registers subscribers
 * once each.
 */
object EventBusHelper {

    @JvmStatic
    fun register(subscriber: Any) {
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        }
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        val bus = EventBus.getDefault()
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber)
        }
    }

    /** Posts the bare tag. */
    @JvmStatic
    fun post(tag: Int) {
        EventBus.getDefault().post(EventMessage<Any, Any>(tag))
    }

    /** Posts the tag with [data], which subscribers read through `data()`. */
    @JvmStatic
    fun post(tag: Int, data: Any?) {
        EventBus.getDefault().post(EventMessage<Any, Any>(tag, null, data))
    }

    /** Posts the tag with a text message, which subscribers read through `message()`. */
    @JvmStatic
    fun postWithData(tag: Int, message: String?) {
        EventBus.getDefault().post(EventMessage<String, Any>(tag, message, null))
    }

    /** Posts the tag as a sticky event: a subscriber registering later still gets the last one. */
    @JvmStatic
    fun postSticky(tag: Int) {
        EventBus.getDefault().postSticky(EventMessage<Any, Any>(tag))
    }
}
