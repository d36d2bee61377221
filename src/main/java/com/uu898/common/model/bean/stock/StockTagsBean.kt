package com.uu898.common.model.bean.stock

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A tag of a stock item (exterior, rarity, quality): its category, colour and names. */
class StockTagsBean : Serializable {
    @SerializedName("Category")
    var category: String? = null

    @SerializedName("Color")
    var color: String? = null

    @SerializedName("LocalizedTagName")
    var localizedTagName: String? = null

    @SerializedName("ShortName")
    var shortName: String? = null
}
