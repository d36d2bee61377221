/*
 * Parcelable, open response holding a code, message, timestamp and optional RedEnvelope payload.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class RedEnvelopeData(
    val code: Int,
    val msg: String?,
    val timestamp: Long,
    val data: RedEnvelope?
) : Parcelable
