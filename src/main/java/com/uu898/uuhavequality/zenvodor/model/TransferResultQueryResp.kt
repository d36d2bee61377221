/*
 * Holds a transfer query result's nullable, mutable status code and tips text, made Parcelable by
 * Parcelize.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferResultQueryResp(
    var transferStatus: Int? = null,
    var tips: String? = null,
) : Parcelable
