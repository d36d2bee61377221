/*
 * Parcelable quote-error guide entry: two integer type codes plus nullable URLs and text.
 */
package com.uu898.uuhavequality.mvp.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class QuoteErrorTipsItem(
    val guideType: Int,
    val operateType: Int,
    val helpDocUrl: String?,
    val buttonContent: String?,
    val androidJumpUrl: String?,
    val guideContent: String?      //	指引内容
) : Parcelable {

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
}
