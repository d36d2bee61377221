/*
 * The template of a stock item. Gson maps each capitalized server key to a field; the id defaults
 * to 0 and every other field to null.
 */
package com.uu898.common.model.bean.stock

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The commodity template of a stock item. */
class StockTemplateInfoBean : Serializable {
    @SerializedName("Id")
    var id: Long = 0

    @SerializedName("CommodityName")
    var commodityName: String? = null

    @SerializedName("CommodityHashName")
    var commodityHashName: String? = null

    @SerializedName("IconUrl")
    var iconUrl: String? = null

    @SerializedName("IconUrlLarge")
    var iconUrlLarge: String? = null

    /**
     * The mark price is kept as text.
     */
    @SerializedName("MarkPrice")
    var markPrice: String? = null
}
