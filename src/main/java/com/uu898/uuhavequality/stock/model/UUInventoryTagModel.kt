package com.uu898.uuhavequality.stock.model

import androidx.annotation.Keep

/**
 * A tag tab of the inventory: a user's tag (colour, name, the tag limit, id) or the "all" and
 * "manage" tabs that the view models put around them; [type] tells them apart.
 */
@Keep
data class UUInventoryTagModel(
    val color: String? = null,
    val name: String? = null,
    val tagLimit: Int = 0,
    val id: Int = 0,
    val type: Int = 0,
    val sort: Int = 0,
    var selected: Boolean = false
)
