/*
 * Parcelable holder of the checkResult and isWhiteUser flags.
 */
package com.uu898.uuhavequality.module.keyaccount

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeSmsCheck(val checkResult: Boolean, val isWhiteUser: Boolean) : Parcelable
