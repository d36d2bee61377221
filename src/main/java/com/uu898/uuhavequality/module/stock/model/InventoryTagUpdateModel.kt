package com.uu898.uuhavequality.module.stock.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.stock.model.UUInventoryTagBaseModel

/** A tag in the tag editor: a copy of the user's tag that may be renamed, deleted or sent as an edit. */
@Keep
class InventoryTagUpdateModel(base: UUInventoryTagBaseModel) : UUInventoryTagBaseModel(base.color, base.name, base.id) {
    /** The id that an edit names (0 for a new tag). */
    var assetTagId: Int = 0

    @Transient
    var isDelete: Boolean = false

    @Transient
    var selected: Boolean = false
}
