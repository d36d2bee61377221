/*
 * Parcelable wrapper holding the single Long id of a presenter info record.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestCheckPresenterInfo(
    var userPresenterInfoId: Long,
) :Parcelable{

}
