/*
 * Holds a case id and type with top alert text and a help URL, all nullable.
 */
package com.uu898.uuhavequality.steam.model

import androidx.annotation.Keep

@Keep
data class SteamSwitchCaseItem(
    val caseId: String?,
    val caseType: String?,
    val topAlertText: String?,
    val helpUrl: String?
)
