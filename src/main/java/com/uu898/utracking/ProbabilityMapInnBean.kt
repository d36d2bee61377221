/*
 * Holds a base sample value plus optional per-custom-type and per-event-name sample maps.
 */
package com.uu898.utracking

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class ProbabilityMapInnBean(
    val sample: Int,
    val customTypeSampleMap: HashMap<String, Int>? = null,
    val eventNameSampleMap: HashMap<String, Int>? = null,
)
