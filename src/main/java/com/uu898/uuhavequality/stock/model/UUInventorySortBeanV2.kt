/*
 * Sort option with lower-case fields, sortType -1 when unset, and a mutable selected flag.
 */
package com.uu898.uuhavequality.stock.model

import androidx.annotation.Keep

@Keep
data class UUInventorySortBeanV2(
    val name: String = "",
    val sortType: Int = -1,

    var selected: Boolean = false,
) {
}
