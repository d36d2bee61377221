/*
 * Carries a message string tied to an order number.
 */
package com.uu898.uuhavequality.module.itemcategory.model

import androidx.annotation.Keep

@Keep
data class OfferMessageBean(
    val message: String,
    val orderNum: String
)
