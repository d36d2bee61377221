/*
 * A serializable holder for three string lists, dev, test and pre, each empty by default.
 */
package com.uu898.uuswimming

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SwimmingConfig(
    val dev:List<String> = listOf(),
    val test:List<String> = listOf(),
    val pre:List<String> = listOf()
) : Serializable
