package com.uu898.uuhavequality.mvp.bean.responsebean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One line of a Steam item's description. */
data class SteamCommodityDescription(
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("Value")
    var value: String? = null,
    @SerializedName("Color")
    var color: String? = null,
) : Serializable
