/*
 * Holds one compensation mode's display texts and deposit figures, mostly as strings, and is
 * Serializable. The computed getters parse the deposit and the range bounds into doubles,
 * returning null for empty, unparseable, zero or negative text. depositCheck clamps a custom
 * deposit into that range, and depositPriceEnable tests whether a deposit already lies inside it;
 * a null bound leaves that side open.
 */
package com.uu898.common.model.bean.sell

import java.io.Serializable

data class CompensationMode(
    val mode: Int? = null,
    val compensationTextPrefix: String? = null,
    val compensationTypeText: String? = null,
    val depositShowText: String? = null,
    val rentShowText: String? = null,
    val modeName: String? = null,
    val depositCompensationRichContent: String? = null,
    val showLeaseUserMemberIcon: Int = 0,
    val rentDepositReferenceShowText: String? = null,
    //可租评估区间-下限
    val minFactorDeposit :String? = null,
    //可租评估区间-上限
    val maxFactorDeposit :String? = null,
    /*当前租金=以租定押押金*倍率+',这个是前缀*/
    val rentDepositPriceFixShowTextPrefix :String? = null,
    /*当前租金=以租定押押金*倍率+',这个是后缀*/
    val rentDepositPriceFixShowTextSuffix:String? = null,
    val rentDepositFloatingText:RentDepositPromptText? = null,
    /*新版是否可修改押金,true 可以, false不可以*/
    val depositEditable :Boolean? = null,
    /*sheet弹窗标题*/
    val compensationTitle :String? = null,
    /*押金*/
    val depositAmount:String?
):Serializable{
    // 预估抵押额度
    val depositAmountValue :Double?
        get() =  depositAmount?.takeIf { it.isNotEmpty() && (it.toDoubleOrNull() ?: 0.0) > 0.0 } ?.toDoubleOrNull()
    //自定义押金上限
    val maxFactorDepositValue :Double?
        get() =   maxFactorDeposit?.takeIf { it.isNotEmpty() && (it.toDoubleOrNull() ?: 0.0) > 0.0 } ?.toDoubleOrNull()
    //自定义押金下限
    val minFactorDepositValue :Double?
        get() =   minFactorDeposit?.takeIf { it.isNotEmpty() && (it.toDoubleOrNull() ?: 0.0) > 0.0 } ?.toDoubleOrNull()

    //自定义押金 返回在可租评估区间-上限 和 可租评估区间-下限范围之间的金额
    fun depositCheck(deposit:Double):Double{
        var result = deposit
        // Raises the deposit to the lower bound when one exists, e.g. min 100 and deposit 80 give
        // 100.
        minFactorDepositValue?.let { result = it.coerceAtLeast(result) }
        // The upper bound is applied last, so with min 100, max 50 and deposit 80 the result is
        // 50.
        return maxFactorDepositValue?.coerceAtMost(result) ?: result
    }

    // 自定义押金 是否在可租评估区间内
    fun depositPriceEnable(deposit:Double):Boolean{
        // Both ends are inclusive, so a deposit equal to either bound returns true.
        return if (minFactorDepositValue != null && deposit < (minFactorDepositValue ?: 0.0)) {
            false
        } else maxFactorDepositValue == null || deposit <= (maxFactorDepositValue ?: 0.0)

    }

}
