/*
 * Describes one item to inspect: a template id, a status, and optional asset or commodity ids.
 */
package com.uu898.uuhavequality.module.remoteinspection.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InspectItem(
    val templateId: Int,
    val steamAssetId: Long? = null,
    val commodityId: Long? = null,
    val status: Int
) : Serializable
