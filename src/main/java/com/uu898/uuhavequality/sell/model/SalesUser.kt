package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep
import java.io.Serializable

/** Buyer or seller of a sales order; id is compared with the signed-in user id. */
@Keep
data class SalesUser(
    val id: String? = null,
    val steamId: String? = null,
) : Serializable
