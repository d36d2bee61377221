/*
 * Request for one order's Steam info, passing on the loader's forceRefresh flag.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class SteamInfoReq(val orderNo: String, val orderType: Int, val forceRefresh: Boolean)
