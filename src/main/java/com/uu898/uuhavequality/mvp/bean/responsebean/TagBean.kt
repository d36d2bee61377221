package com.uu898.uuhavequality.mvp.bean.responsebean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A label that the commodity detail shows in its tag grid. */
data class TagBean(
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Color")
    var color: String? = null,
) : Serializable
