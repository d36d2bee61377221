/*
 * Compares pay channels by their sort values, lowest first, for getSortedPayList.
 */
package com.uu898.uuhavequality.sell.model

class SalePayChannelSortComparator : Comparator<SalePayChannel> {
    override fun compare(o1: SalePayChannel?, o2: SalePayChannel?): Int {
        return compareValues(o1!!.sort, o2!!.sort)
    }
}
