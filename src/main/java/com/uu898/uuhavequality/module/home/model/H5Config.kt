/*
 * Holds a single required URL and is both a FragmentParamsProvider and Parcelable.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import home.ui.FragmentParamsProvider

import kotlinx.parcelize.Parcelize

@Parcelize
data class H5Config(
    val url: String,
): FragmentParamsProvider, Parcelable {
}
