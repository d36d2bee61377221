package com.uu898.uuhavequality.util

/** The exterior (wear class) name as a list row's tag shows it. */
object ExteriorNameUtils {

    /** The name without surrounding blanks; "" for none. */
    @JvmStatic
    fun format(name: String?): String = name?.trim().orEmpty()
}
