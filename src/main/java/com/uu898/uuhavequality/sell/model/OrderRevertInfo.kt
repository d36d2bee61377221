/*
 * Serializable, Keep-annotated payload pairing an optional reminder text with a required non-null
 * jumpUrl.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class OrderRevertInfo(
    val orderListRemind: String?,
    val jumpUrl: String,
):Serializable
