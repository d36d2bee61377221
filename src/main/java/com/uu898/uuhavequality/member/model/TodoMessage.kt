/*
 * Parcelable wrapper around one mutable message string.
 */
package com.uu898.uuhavequality.member.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TodoMessage(
    var message: String,
) : Parcelable
