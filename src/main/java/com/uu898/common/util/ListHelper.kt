package com.uu898.common.util

/** List look-ups that give null instead of throwing. */
object ListHelper {

    /** The element at [index], or null when the list is null or the index is outside it. */
    @JvmStatic
    fun <T> getOrNull(list: List<T>?, index: Int): T? = list?.getOrNull(index)
}
