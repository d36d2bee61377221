package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** A weapon's camp settings in the remote game: whether its camp can be switched and the camp it starts in (CT / T). */
@Keep
data class RemoteInspectionWeaponCampData(
    val weaponType: String? = null,
    val supportSwitchCamp: Boolean? = null,
    val defaultCamp: String? = null
)
