package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** The remote inspection's weapon camps and maps, as the server gives them. */
@Keep
data class RemoteInspectionWeaponConfigRes(
    val weaponList: List<RemoteInspectionWeaponCampData>? = null,
    val mapList: List<RemoteInspectionMapData>? = null
)
