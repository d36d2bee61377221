/*
 * Pairs a show flag with optional popup content, which can be null even when show is true.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

@Keep
data class LeaseResearchData(
    val show: Boolean,
    val npsPopupInfo: LeaseResearchInfo?
)
