/*
 * Parameters carried by a task, where every field is nullable.
 */
package com.uu898.uuhavequality.runtime.clean.model

import androidx.annotation.Keep

@Keep
data class TaskParams(
    val cleanType: String?,
    val target: String?,
    val storeName: String?,
    val subType: String?
) {
    /**
     * Only non-null fields become entries, keyed by property name, so an all-null instance yields
     * an empty map.
     */
    fun toMap(): Map<String, String> = buildMap {
        cleanType?.let { put("cleanType", it) }
        target?.let { put("target", it) }
        storeName?.let { put("storeName", it) }
        subType?.let { put("subType", it) }
    }
}
