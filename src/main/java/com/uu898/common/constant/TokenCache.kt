package com.uu898.common.constant

/**
 * The signed-in user's token kept in memory, so that reading it needs no preferences lookup.
 * SharePHelper sets it with the stored token and empties it when the user info is cleared.
 */
object TokenCache {
    @JvmField
    var cachedValue: String? = null
}
