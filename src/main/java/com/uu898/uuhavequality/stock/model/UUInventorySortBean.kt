/*
 * Carries a sort option's label and sort code, read by Gson from capitalised or lower-case keys,
 * plus a mutable selected flag.
 */
package com.uu898.uuhavequality.stock.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UUInventorySortBean(
    @SerializedName(
        value = "Name", alternate = ["name"]
    )
    val Name: String = "",

    @SerializedName(
        value = "SortType", alternate = ["sortType"]
    )
    val SortType: Int = -1,

    var selected: Boolean = false,
) {
    // The lower-case forms that the stock view models read.
    val name: String @JvmName("nameOf") get() = Name

    /**
     * JvmName avoids a clash: SortType and sortType would both compile to getSortType().
     */
    val sortType: Int @JvmName("sortTypeOf") get() = SortType
}
