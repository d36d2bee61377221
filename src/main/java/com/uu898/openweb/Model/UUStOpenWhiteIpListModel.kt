/*
 * Parcelable, shrink-kept data class carrying a list of IP strings, empty rather than null by
 * default.
 */
package com.uu898.openweb.Model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UUStOpenWhiteIpListModel(
    val ipList: List<String> = emptyList()
) : Parcelable
