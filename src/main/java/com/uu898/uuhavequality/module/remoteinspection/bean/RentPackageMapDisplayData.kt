/*
 * Serializable holder for map-switch display settings; unlike NetworkMapConfigModel, its map list
 * and text fields may be null.
 */
package com.uu898.uuhavequality.module.remoteinspection.bean

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class RentPackageMapDisplayData(
    val mapSwitchOpen: Boolean = false,
    val mapSwitchList: List<MapModel>? = null,
    val mapSwitchTips: String? = null,
    val switchWaitTime: String? = null,
    val tips: String? = null
): Serializable
