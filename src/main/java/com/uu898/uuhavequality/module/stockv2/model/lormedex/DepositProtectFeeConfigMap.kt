/*
 * Holds a serializable deposit-protection fee config: fillOtherData copies every field except
 * vipFlag from another instance, and fillVIPFlag sets only that flag and returns this, so the two
 * can run in either order without overwriting each other.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * 存保费率配置。
 *
 * 字段说明：
 * - [vipSwitch]：存保开关
 * - [rate]：存保费率
 * - [vipRate]：可优惠的存保费率
 * - [rateStr]：存保费率展示文本
 * - [vipRateStr]：可优惠存保费率展示文本
 * - [vipFlag]：可优惠存保费率标记位，为 1 时启用
 */
data class DepositProtectFeeConfigMap(
    var vipSwitch: Int,
    var rate: String,
    var vipRate: String?,
    var rateStr: String,
    var vipRateStr: String,
    var vipFlag: Int,
) : Serializable {

    companion object {
        /**
         * 构造默认配置。
         */
        fun createDefault(): DepositProtectFeeConfigMap {
            // Both int fields start at 0, so isVipFlagEnabled returns false until a flag of 1 is
            // written; vipRate starts as an empty string rather than null.
            return DepositProtectFeeConfigMap(0, "", "", "", "", 0)
        }
    }

    /**
     * 从另一份配置中补齐数据（不包括 vipFlag）。
     */
    fun fillOtherData(configMap: DepositProtectFeeConfigMap) {
        this.vipSwitch = configMap.vipSwitch
        this.rate = configMap.rate
        this.vipRate = configMap.vipRate
        this.rateStr = configMap.rateStr
        this.vipRateStr = configMap.vipRateStr
    }

    /**
     * 写入 vipFlag 后返回 this（链式写入）。
     */
    fun fillVIPFlag(flag: Int): DepositProtectFeeConfigMap {
        this.vipFlag = flag
        return this
    }

    /**
     * vipFlag==1 时启用 VIP 存保费率。
     */
    fun isVipFlagEnabled(): Boolean {
        // Only exactly 1 enables it; values such as 0, 2 or -1 all read as disabled.
        return vipFlag == 1
    }
}
