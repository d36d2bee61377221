package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** The inspection info sent to the remote game: the session ([id]) and the commodity it is to show. */
@Keep
data class InspectionProperty(
    val id: String,
    val commodityId: Long?
)
