/*
 * Orders items by their UserServiceItemBean type value, in ascending order; elements of any other
 * type throw ClassCastException.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import user.menu.UserServiceItemBean

class ItemValueComparator<T> : kotlin.Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as UserServiceItemBean).type.value, (b as UserServiceItemBean).type.value)
}
