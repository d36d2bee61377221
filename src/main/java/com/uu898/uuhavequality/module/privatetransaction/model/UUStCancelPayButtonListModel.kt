/*
 * Parcelable entry for one cancel-payment button: a type code, a display name and a scheme string,
 * each nullable.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UUStCancelPayButtonListModel(
    val type: Int?,
    val name: String?,
    val scheme: String?
): Parcelable
