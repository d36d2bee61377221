package com.uu898.uuhavequality.module.stock.model

import androidx.annotation.Keep

/** Deletes the user's tags of these ids. */
@Keep
data class StockDeleteTagsRep(val assetTagIds: List<Int>)

/** Creates (assetTagId 0) or renames the user's tags. */
@Keep
data class StockEditTagsRep(val assetTagList: List<InventoryTagUpdateModel>)

/** Takes a tag off these inventory items. */
@Keep
data class UnbindTagReq(val assetTagId: Int, val steamAssetIds: List<String>)
