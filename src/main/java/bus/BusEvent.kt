package bus

/**
 * An event on the app's bus: a numeric [tag] that says what happened, its [payload], and an
 * optional text [message] (a JSON string, for instance).
 */
class BusEvent<K, V>(private val tag: Int, private val payload: V?, private val message: K? = null) {

    fun tag(): Int = tag

    fun payload(): V? = payload

    /** The payload, under the name the sell pages read it. */
    val data: V? get() = payload

    fun message(): K? = message
}
