/*
 * Immutable request payload of three required values; @Keep preserves its names under code
 * shrinking.
 */
package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

@Keep
data class RemoteInspectConfigReq(
        val commodityId: Int,
        val commodityTemplateName:String,
        val assetId: Int
)
