/*
 * Carries an optional string map of fragment parameters as a FragmentParamsProvider that Parcelize
 * makes parcelable.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import home.ui.FragmentParamsProvider

import kotlinx.parcelize.Parcelize

@Parcelize
data class FragmentConfig(
    override val params: Map<String, String>? = null
) : FragmentParamsProvider, Parcelable
