/*
 * Parcelable switch key with a string default value, "1" when omitted.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ABSwitchConfig(
    val switchKey: String,
    val defaultValue: String = "1"
) : Parcelable
