/*
 * Mutable store-status response; a fresh instance reads as offline, because storeStatus defaults
 * to 0, the value isStoreOffLine tests for.
 */
package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep

@Keep
class PreCheckSellResp {
    var storeStatus: Int = 0
    var onShelfExpiration: String = ""

    fun isStoreOffLine(): Boolean {
        return storeStatus == 0
    }
}
