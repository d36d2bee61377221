package com.uu898.uuhavequality.mvp.bean.responsebean

/** A wear choice of the sticker list (Exterior_Hash_Name_Unlimited is "any wear"); selected is the chosen one. */
data class StickerFilterItem(
    var exteriorHashName: String? = null,
    var exteriorName: String? = null,
    var selected: Boolean = false,
)
