package com.uu898.uuhavequality.module.home.view

// Applies the transform to the item at the given list index
class IndexedItemMapper(private val transform: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index is outside items.
     */
    override fun invoke(index: Int): Any? {
        return transform(items[index])
    }
}
