/*
 * Immutable holder for the behavior summary map built by the collector.
 */
package com.uu898.uuaicollector.AiFeature

import androidx.annotation.Keep

@Keep
data class BehaviorDetectionResult(
    val details: Map<String, Any>
)
