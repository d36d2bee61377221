/*
 * Parcelable wrapper for one integer index preference, which has no default and must be supplied.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class IndexPreferenceBean(
    val indexPreference: Int
) : Parcelable
