/*
 * Response body carrying a map from string key to integer weight, plus an optional log config.
 */
package com.uu898.utracking

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class ProbabilityMapResp(
    val probabilityMap: HashMap<String, Int>,
    val logConfig: ProbabilityMapInnBean? = null
)
