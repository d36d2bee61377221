/*
 * Carries a list of InspectItem entries together with a required collocationNo string.
 */
package com.uu898.uuhavequality.module.remoteinspection.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InspectQueryReq(
    val inspectItemList: List<InspectItem>,
    val collocationNo: String
) : Serializable
