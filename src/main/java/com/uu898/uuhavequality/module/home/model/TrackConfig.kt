/*
 * Parcelable pair of optional expEvent and clickEvent strings, both null by default.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackConfig(
    val expEvent: String? = null,
    val clickEvent: String? = null
) : Parcelable
