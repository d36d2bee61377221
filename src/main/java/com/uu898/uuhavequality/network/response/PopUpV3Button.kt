/*
 * Parcelable holder of a popup button's label, action type and action URL, each possibly null.
 */
package com.uu898.uuhavequality.network.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PopUpV3Button(
    val text: String?,
    val actionType: String?,
    val actionUrl: String?
) : Parcelable
