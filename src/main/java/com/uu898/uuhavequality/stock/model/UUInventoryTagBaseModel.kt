package com.uu898.uuhavequality.stock.model

import androidx.annotation.Keep

/** A tag that the user made for inventory items: its colour, name and id. */
@Keep
open class UUInventoryTagBaseModel(
    var color: String = "",
    var name: String = "",
    var id: Int = 0
)
