/*
 * Parcelable result that pairs a status code with a total count and a successful count.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PresenterDelectRes(
    val status: Int,
    val total: Int,
    val successNum: Int
) : Parcelable
