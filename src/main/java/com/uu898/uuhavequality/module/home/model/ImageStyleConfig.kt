/*
 * Parcelable value holding a light image string, a dark image string and a type string, all empty
 * by default.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageStyleConfig(
    val lightImage: String = "",
    val darkImage: String = "",
    val type: String = ""
) : Parcelable
