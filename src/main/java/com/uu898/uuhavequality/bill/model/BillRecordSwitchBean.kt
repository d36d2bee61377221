/*
 * Carries a show flag and a bill URL, parcelable through @Parcelize.
 */
package com.uu898.uuhavequality.bill.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillRecordSwitchBean(val show: Boolean, val billUrl: String): Parcelable
