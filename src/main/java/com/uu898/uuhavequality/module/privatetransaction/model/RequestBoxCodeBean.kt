/*
 * Request body holding one share code, which cannot be null.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestBoxCodeBean(
    var shareCode: String
): Parcelable
