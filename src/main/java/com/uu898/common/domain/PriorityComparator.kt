/*
 * Orders mapping items by descending priority, so a sort puts the highest priority first.
 */
package com.uu898.common.domain

class PriorityComparator : Comparator<HybridGrayMappingItem> {
    override fun compare(
        o1: HybridGrayMappingItem,
        o2: HybridGrayMappingItem
    ): Int {
        return compareValues(o2.priority, o1.priority)
    }
}
