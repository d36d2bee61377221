/*
 * Orders pay channels by ascending sort value; compareValues puts a null sort before any non-null
 * one.
 */
package com.uu898.uuhavequality.cashier.bean

import com.uu898.uuhavequality.sell.model.SalePayChannel

class PayChannelSortComparator<T : SalePayChannel> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(o1.sort,o2.sort)
    }
}
