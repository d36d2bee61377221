/*
 * Holds a deposit protection fee config with its rate texts and a VIP flag; fillOtherData
 * refreshes the rates in place and keeps vipFlag, which fillVIPFlag sets on its own.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import java.io.Serializable

data class TF2DepositProtectFeeConfigMap(
    var vipSwitch: Int,
    var rate: String,
    var vipRate: String?,
    var rateStr: String,
    var vipRateStr: String,
    var vipFlag: Int
) : Serializable {

    companion object {
        fun createDefault() = TF2DepositProtectFeeConfigMap(0, "", "", "", "", 0)
    }

    /**
     * Copies every field except vipFlag, so a flag set earlier by fillVIPFlag survives the
     * refresh.
     */
    fun fillOtherData(configMap: TF2DepositProtectFeeConfigMap) = configMap.let {
        this.vipSwitch = it.vipSwitch
        this.rate = it.rate
        this.vipRate = it.vipRate
        this.rateStr = it.rateStr
        this.vipRateStr = it.vipRateStr
    }

    fun fillVIPFlag(flag: Int): TF2DepositProtectFeeConfigMap {
        this.vipFlag = flag
        return this
    }

    fun isVipFlagEnabled() = this.vipFlag == 1
}
