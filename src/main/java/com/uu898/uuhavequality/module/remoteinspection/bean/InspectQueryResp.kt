/*
 * Holds optional RentPackageMapDisplayData and an optional list of TelreNiaItem entries, both
 * defaulting to null.
 */
package com.uu898.uuhavequality.module.remoteinspection.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InspectQueryResp(
    val mapDisplayData: RentPackageMapDisplayData? = null,
    val telreNiaDataList: List<TelreNiaItem>? = null
) : Serializable
