/*
 * Parcelable quote-error tip with nullable texts, plus a list of guide entries that defaults to
 * null when omitted.
 */
package com.uu898.uuhavequality.mvp.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class QuoteErrorTipsRes(
    val guideContent: String?,//	提示文本
    val guideTitle: String?,
    val resolveDesc: String?, //	解决方案说明
    val resolveRemind: String?,
    val guideResList: List<QuoteErrorTipsItem>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0
}
