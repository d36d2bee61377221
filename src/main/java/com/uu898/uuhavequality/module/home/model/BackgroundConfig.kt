/*
 * Parcelable light and dark background images plus a type, each defaulting to null.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BackgroundConfig(
    val lightBgImage: String? = null,
    val darkBgImage: String? = null,
    val type: String? = null
) : Parcelable
