/*
 * Parcelable result of adding feedback, holding only a non-null success flag.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UUStAddFeedbackModel(
    val result: Boolean
    ):Parcelable
