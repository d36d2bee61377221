/*
 * Parcelable record of one repayment stage: four nullable strings and a non-null integer status.
 */
package com.uu898.uuhavequality.module.orderdetails.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class StageInfo(
    val stage:String?,
    val repaymentTime:String?,
    val repaymentAmount:String?,
    val detailAmount:String?,
    val status:Int
):Parcelable
