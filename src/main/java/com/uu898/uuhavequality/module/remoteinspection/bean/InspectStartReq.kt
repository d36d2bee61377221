/*
 * Carries the InspectItem list, a mapCode with a default, and a collocationNo that, unlike in
 * InspectQueryReq, may be null.
 */
package com.uu898.uuhavequality.module.remoteinspection.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InspectStartReq(
    val inspectItemList: List<InspectItem>,
    val mapCode: String = "",
    val collocationNo: String?
) : Serializable
