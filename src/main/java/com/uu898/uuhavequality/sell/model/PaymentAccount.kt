/*
 * Serializable record of one receiving method with its account, tip and optional fee rate.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PaymentAccount(
    val payWay: Int, //收款方式
    val payAccount: String?, //收款账号
    val tip: String?, //显示的提示
    val chargeRate: String? = null,  //手续费比率

):Serializable
