/*
 * Holds the deposit-free zone switch with its title, tips, content and link text; the four strings
 * default to "" yet accept explicit null.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DepositFreeZone(
    val depositFreeZoneSwitch: Boolean,
    val depositFreeZoneTitle: String? = "",
    val depositFreeZoneTipsUrl: String? = "",
    val depositFreeZoneContent: String? = "",
    val depositFreeZoneContentUrl: String? = ""
) : Parcelable, Serializable
