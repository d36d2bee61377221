/*
 * Serializable deposit label and deposit amount, both nullable strings.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class InsuranceSellBean(
    //保证金表的标题
    val sellInsuranceLabel: String?,
    //保证金金额
    val sellInsuranceDeposit: String?
):Serializable
