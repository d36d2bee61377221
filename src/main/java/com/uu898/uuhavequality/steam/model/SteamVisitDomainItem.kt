/*
 * Holds a URL with its type, access type and scene code; only accessTypeStr is non-nullable.
 */
package com.uu898.uuhavequality.steam.model

import androidx.annotation.Keep

@Keep
data class SteamVisitDomainItem(
    val type: String?,
    val accessType: Int?,
    val accessTypeStr: String,
    val url: String?,
    val sceneCode: String?
)
