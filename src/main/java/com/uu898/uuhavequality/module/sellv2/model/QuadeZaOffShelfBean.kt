/*
 * Holds success and fail counts, an optional untyped detail list and an optional message.
 */
package com.uu898.uuhavequality.module.sellv2.model

import java.io.Serializable

data class QuadeZaOffShelfBean(
    val successCount: Long = 0L,
    val failCount: Long = 0L,
    val detailList: ArrayList<Any?>? = null,
    val resultMsg: String?=null
) : Serializable
