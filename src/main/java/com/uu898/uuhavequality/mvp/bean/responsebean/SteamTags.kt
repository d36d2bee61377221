package com.uu898.uuhavequality.mvp.bean.responsebean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One Steam tag of an item (category such as Type, Weapon or Exterior, and its internal name). */
data class SteamTags(
    @SerializedName("Category")
    var category: String? = null,
    @SerializedName("InternalName")
    var internalName: String? = null,
) : Serializable
