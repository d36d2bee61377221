/*
 * Parcelable wrapper around a mutable, nullable PresenterVO list that starts as an empty
 * ArrayList, plus a required overed flag.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PresenterListResponse(
    var presenterVOList: MutableList<PresenterVO>? = arrayListOf(),
    val overed: Boolean
): Parcelable {}
