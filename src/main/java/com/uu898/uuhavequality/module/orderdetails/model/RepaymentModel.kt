/*
 * Parcelable repayment summary: three nullable texts plus an optional StageInfo list that defaults
 * to null.
 */
package com.uu898.uuhavequality.module.orderdetails.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RepaymentModel(
    val topContent:String?,
    val bottomContent:String?,
    val stageAmountDesc:String?,
    val stageInfo:List<StageInfo>? = null,
):Parcelable
