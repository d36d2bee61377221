package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** A map the remote game can show the item in: [type] is what the switch command sends, [isSelect] marks the one shown. */
@Keep
data class RemoteInspectionMapData(
    val name: String? = null,
    val type: String? = null,
    val isSelect: Boolean? = null
)
