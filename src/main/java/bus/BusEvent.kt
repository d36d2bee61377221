package bus

/** An event on the app's bus: a numeric [tag] that says what happened, and its [payload]. */
class BusEvent<K, V>(private val tag: Int, private val payload: V?) {

    fun tag(): Int = tag

    fun payload(): V? = payload
}
