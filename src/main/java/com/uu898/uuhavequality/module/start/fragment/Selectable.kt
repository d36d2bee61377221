package com.uu898.uuhavequality.module.start.fragment

/** A named option of a filter list that the user can choose. */
interface Selectable {
    fun choose(choose: Boolean)

    fun isChoose(): Boolean

    fun getName(): String?
}
