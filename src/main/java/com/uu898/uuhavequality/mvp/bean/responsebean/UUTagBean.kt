/*
 * Non-null tag text and colours. Equality of this data class is what isDiff compares.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UUTagBean(
    val tagName: String,
    val tagFontColor: String,
    val tagColor: String,
) : Parcelable
