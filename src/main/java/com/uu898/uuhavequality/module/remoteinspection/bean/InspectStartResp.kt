/*
 * Holds only an inspectId string, which is null unless a value is supplied.
 */
package com.uu898.uuhavequality.module.remoteinspection.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InspectStartResp(
    val inspectId: String? = null
) : Serializable
