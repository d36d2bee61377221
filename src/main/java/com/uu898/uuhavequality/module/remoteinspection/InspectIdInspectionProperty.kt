package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** The inspection info sent to the remote side when the inspection is known by its id. */
@Keep
data class InspectIdInspectionProperty(
    val id: String,
    val inspectId: String?
)
