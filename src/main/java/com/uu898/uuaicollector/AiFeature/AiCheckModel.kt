/*
 * A pass flag, score and message, made Java Serializable.
 */
package com.uu898.uuaicollector.AiFeature

import java.io.Serializable

data class AiCheckModel(
    val pass: Boolean,
    val score: Double,
    val msg : String
) : Serializable
