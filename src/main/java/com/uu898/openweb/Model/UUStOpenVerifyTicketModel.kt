/*
 * Parcelable, shrink-kept data class with one boolean flag that defaults to false when not
 * supplied.
 */
package com.uu898.openweb.Model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UUStOpenVerifyTicketModel(
    val flag: Boolean = false
) : Parcelable
