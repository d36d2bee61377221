/*
 * Parcelable status holding a status code, the total, success, fail and overTopCount counts, and a
 * non-null string id.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PresenterLeadIntoStatus(
    val status: Int,
    val total: Int,
    val success: Int,
    val fail: Int,
    val overTopCount: Int,
    val id: String
) : Parcelable
