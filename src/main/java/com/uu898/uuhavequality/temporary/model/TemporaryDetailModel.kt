/*
 * Bundles an Int code, a TemporaryDetailData payload, a message string and a Long timestamp into
 * one Serializable value.
 */
package com.uu898.uuhavequality.temporary.model

import java.io.Serializable

data class TemporaryDetailModel(
    val code: Int,
    val data: TemporaryDetailData,
    val msg: String,
    val timestamp: Long
) : Serializable
