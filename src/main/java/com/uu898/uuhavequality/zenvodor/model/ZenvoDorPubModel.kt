/*
 * Wraps a response envelope holding a code, a message and a list of ZenvoDorPubData; Msg has no
 * public getter.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZenvoDorPubModel(
    private val Code: Int,
    private val Msg: String,
    private val Data: List<ZenvoDorPubData>
) : Parcelable {
    val code: Int
        get() = Code
    val data: List<ZenvoDorPubData>
        get() = Data
}
