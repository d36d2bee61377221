package com.uu898.uuhavequality.mvp.bean.responsebean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One Steam tag of an item (category such as Type, Weapon or Exterior, its internal name, shown name and colour). */
data class SteamTags(
    @SerializedName("Category")
    var category: String? = null,
    @SerializedName("InternalName")
    var internalName: String? = null,
    @SerializedName("LocalizedTagName")
    var localizedTagName: String? = null,
    /** "RRGGBB", without '#'. */
    @SerializedName("Color")
    var color: String? = null,
) : Serializable
