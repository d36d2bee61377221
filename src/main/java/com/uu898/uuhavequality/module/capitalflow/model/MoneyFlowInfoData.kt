/*
 * Holds the recharge and withdrawal totals as doubles; it can be sent as a Parcelable or through
 * Java serialization.
 */
package com.uu898.uuhavequality.module.capitalflow.model

import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MoneyFlowInfoData(
    var RechargeNumber:Double, //充值合计
    var WithdrawalNumber:Double//提现合计
) : Parcelable, Serializable
