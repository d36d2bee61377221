package util

import java.util.concurrent.ConcurrentHashMap

/** A map that several threads may read and change at once (null keys and values are not held). */
class KeyValueMap<K : Any, V : Any> {

    private val map = ConcurrentHashMap<K, V>()

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    fun remove(key: K): V? = map.remove(key)
}
