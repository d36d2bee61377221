package com.uu898.common.constant

/** The signed-in user's token kept in memory beside the stored one (SharePHelper sets and clears both). */
object TokenCache {
    @JvmField
    var cachedValue: String? = ""
}
