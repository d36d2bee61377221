/*
 * Pay outcome serialized as JSON for the web page's handler.
 */
package com.uu898.web.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayResult(
    val type: Int,
    val msg: String? = null,
    val code: String? = null,
) : Parcelable
