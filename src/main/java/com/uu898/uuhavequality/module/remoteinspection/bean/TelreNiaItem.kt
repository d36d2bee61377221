/*
 * Describes one entry keyed by inspectGroupKey, with the same template, asset, commodity and
 * status fields as InspectItem plus an optional image URL and name; templateId defaults to zero.
 */
package com.uu898.uuhavequality.module.remoteinspection.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TelreNiaItem(
    val inspectGroupKey: String,
    val templateId: Int = 0,
    val assetImgUrl: String? = null,
    val assetName: String? = null,
    val steamAssetId: Long? = null,
    val commodityId: Long? = null,
    val status: Int
) : Serializable
