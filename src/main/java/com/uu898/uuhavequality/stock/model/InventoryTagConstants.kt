package com.uu898.uuhavequality.stock.model

/** The kinds of entry in the inventory's tag tab (UUInventoryTagModel.type). */
object InventoryTagConstants {

    /** "All": no tag filter. */
    fun allTagType(): Int = 0

    /** A tag the user made. */
    fun normalTagType(): Int = 1

    /** The entry that opens the tag manager. */
    fun manageTagType(): Int = 2
}
