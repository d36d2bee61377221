/*
 * Parcelable trace entry pairing an optional description with an optional timestamp.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TraceLog(
    var describe: String?, //描述
    var traceTime: Long?, //时间戳
) : Parcelable
