package com.uu898.uuhavequality.util

/** List checks of the filter pages. */
object ListUtils {

    /** True for a null or empty list. */
    @JvmStatic
    fun isEmpty(list: Collection<*>?): Boolean = list.isNullOrEmpty()
}
