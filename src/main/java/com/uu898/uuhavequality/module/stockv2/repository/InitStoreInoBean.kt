/*
 * Serializable holder for store status, tip flag and tip text.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InitStoreInoBean(
    val storeStatus: Int,
    val isNeedTip: Int,
    val tipMsg: String
) : Serializable
