package com.uu898.uuhavequality.module.home.model

/**
 * Body of the pageInfoV2 calls: the page whose config is asked for, and the red-lock config the
 * app has cached (sent back so the server can tell whether it changed).
 */
data class HomeConfigReq(
    val pageCode: String,
    val redLock: RedLockInsurance? = null
)
