/*
 * Parcelable request model carrying only the user id.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestGetPresenterList(private var userId: Int) : Parcelable
