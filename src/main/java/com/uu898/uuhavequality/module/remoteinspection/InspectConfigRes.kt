package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** The inspection's config: the platform template that runs it, the request id and the game's settings (gameId …). */
@Keep
data class InspectConfigRes(
    val inspectTpl: String? = null,
    val requestId: String? = null,
    val token: String? = null,
    val configs: Map<String, Any?>? = null
)
