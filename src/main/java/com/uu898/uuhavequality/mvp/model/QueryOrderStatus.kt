/*
 * Carries one integer order sub-status, parcelable for passing between Android components.
 */
package com.uu898.uuhavequality.mvp.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class QueryOrderStatus(val orderSubStatus: Int) : Parcelable {

    override fun describeContents(): Int = 0
}
