/*
 * Carries an asset status label, code and optional tip, read by Gson from capitalised or
 * lower-case keys, plus a mutable selected flag.
 */
package com.uu898.uuhavequality.stock.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and missing keys keep "" or
 * -1.
 */
@Keep
data class UUInventoryStatusBean(
    @SerializedName(
        value = "Name", alternate = ["name"]
    )
    val Name: String = "",

    @SerializedName(
        value = "AssetStatus", alternate = ["assetStatus"]
    )
    val AssetStatus: Int = -1,

    var selected: Boolean = false,
    @SerializedName(
        value = "TipMsg", alternate = ["tipMsg"]
    )
    var TipMsg: String? = null
    ) {
    // The lower-case forms that the stock view models read.
    val name: String @JvmName("nameOf") get() = Name

    /**
     * JvmName keeps this getter from clashing with AssetStatus's getAssetStatus().
     */
    val assetStatus: Int @JvmName("assetStatusOf") get() = AssetStatus
}
