/*
 * Response with an optional tip type and message, both defaulting to null.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskReleaseCheckRes : Parcelable {
    val tipType: Int? = null
    val tipMessage: String? = null
}
