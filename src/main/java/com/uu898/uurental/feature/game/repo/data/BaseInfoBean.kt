/*
 * Holds a mutable list of string triples that starts empty.
 */
package com.uu898.uurental.feature.game.repo.data

import androidx.annotation.Keep

@Keep
data class BaseInfoBean(
    var infos: MutableList<Triple<String, String, String>> = mutableListOf(),
)
