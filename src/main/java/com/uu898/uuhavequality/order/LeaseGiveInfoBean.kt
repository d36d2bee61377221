package com.uu898.uuhavequality.order

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The gift days that a lease activity adds to a lease: its name, description and number of days. */
data class LeaseGiveInfoBean(
    @SerializedName("GiveName")
    var giveName: String? = null,
    @SerializedName("GiveDescription")
    var giveDescription: String? = null,
    @SerializedName("GiveDays")
    var giveDays: Int = 0,
) : Serializable
