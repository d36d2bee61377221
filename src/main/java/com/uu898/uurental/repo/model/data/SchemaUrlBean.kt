package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One entry of the rental's product config list (RentService.queryProductConfig): a key and its value, such as a
 * page name and its H5 scheme, or a risk check and "true".
 */
@Keep
data class SchemaUrlBean(
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("value")
    var value: String? = null
)
