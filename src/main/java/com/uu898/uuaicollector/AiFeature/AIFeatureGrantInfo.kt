/*
 * Wraps one list of strings; @Keep keeps its names through shrinking.
 */
package com.uu898.uuaicollector.AiFeature

import androidx.annotation.Keep

@Keep
data class AIFeatureGrantInfo(
    val accessibilityservicepkg: List<String>
)
