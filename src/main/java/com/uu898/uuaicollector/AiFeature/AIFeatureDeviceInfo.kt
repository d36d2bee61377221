/*
 * Plain holder of device build identifiers; @Keep keeps its names through code shrinking.
 */
package com.uu898.uuaicollector.AiFeature

import androidx.annotation.Keep

@Keep
data class AIFeatureDeviceInfo(
    val model:String,
    val brand: String,
    val manufacturer: String,
    val device: String,
    val product: String,
    val hardware: String,
    val fingerprint: String
)
