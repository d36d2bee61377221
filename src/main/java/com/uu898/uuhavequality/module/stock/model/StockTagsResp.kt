package com.uu898.uuhavequality.module.stock.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.stock.model.UUInventoryTagBaseModel

/** The user's inventory tags, the colours a tag may take and how many tags there may be. */
@Keep
data class StockTagsResp(
    val assetTagList: List<UUInventoryTagBaseModel> = emptyList(),
    val colors: List<String> = emptyList(),
    val assetTagLimit: Int = 0
)
