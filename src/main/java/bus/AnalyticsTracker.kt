package bus

import org.greenrobot.eventbus.EventBus

/**
 * Front of the default EventBus for tagged [BusEvent]s: subscribers [register] themselves and
 * [post] sends an event code with its payload (the preload fallback posts 3365 with the
 * commodity id).
 */
object AnalyticsTracker {

    @JvmStatic
    fun register(subscriber: Any) = eventbus.EventBusHelper.register(subscriber)

    @JvmStatic
    fun unregister(subscriber: Any) = eventbus.EventBusHelper.unregister(subscriber)

    @JvmStatic
    fun post(tag: Int, payload: Any?) {
        EventBus.getDefault().post(BusEvent<String?, Any>(tag, payload))
    }

    /** [post] under the name the RN bridge calls it (its page messages and pay results). */
    @JvmStatic
    fun postMessage(tag: Int, payload: Any?) = post(tag, payload)

    /** [post] under the name CommodityDetailLoader calls it (3365: its detail requests all failed). */
    @JvmStatic
    fun track(tag: Int, payload: Any?) = post(tag, payload)
}
