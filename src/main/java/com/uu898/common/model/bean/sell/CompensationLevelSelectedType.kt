/*
 * Defines fixed buy-back intention categories as shared companion instances, each pairing a name
 * with an integer type, plus a refresh-only marker with type 100. Alias functions return these
 * same instances under the names the deposit display uses, and fromTypeCode maps a
 * CompensationTypeCodes value to one of them. The class does not override equals, so two
 * categories compare equal only when they are the same instance.
 */
package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 *  回购意向选择类别，由 `name` 和 `type` 组成
 */
@Keep
class CompensationLevelSelectedType(
    val name: String,
    val type: Int,
) {

    // 预定义的回购意向类别
    companion object {

        /**
         * 默认 回购意向
         */
        val default = CompensationLevelSelectedType("DEFAULT_COMPENSATION", 0)

        /**
         * 普通赔偿
         */
        val ordinary = CompensationLevelSelectedType("ORDINARY", 1)

        val easy = CompensationLevelSelectedType("EASY_COMPENSATION", 2)

        /**
         * 共存
         */
        val coexistence: CompensationLevelSelectedType = CompensationLevelSelectedType("COEXISTENCE", 3)

        val ordinaryV2 = CompensationLevelSelectedType("ORDINARY_V2", 4)

        /**
         * 押金赔偿 或 简单押金赔偿
         */
        val depositOrEasyDeposit = CompensationLevelSelectedType("DEPOSIT_COMPENSATION", 5)

        /**
         * 仅用于通知刷新
         */
        val compensationRefresh: CompensationLevelSelectedType = CompensationLevelSelectedType("justToNotifyrefresh", 100)

        val DepositOrEasyDeposit @JvmName("depositOrEasyDepositType") get() = depositOrEasyDeposit

        // The categories under the names by which the put-on-shelf view picks what its deposit field shows.
        fun depositShowPriceType() = depositOrEasyDeposit
        /**
         * These aliases create no new objects, so a zero deposit resolves to easy (type 2) and a
         * free deposit to default (type 0).
         */
        fun normalV2Type() = ordinaryV2
        fun zeroDepositType() = easy
        fun freeDepositType() = default
        fun fixedAmountType() = ordinary

        /**
         * 根据回购意向类型码获取对应类别
         */
        fun fromTypeCode(typeCode: Int): CompensationLevelSelectedType {
            return when (typeCode) {
                CompensationTypeCodes.getOrdinaryCode() -> ordinary
                // The ordinary V2 code and the easy code both map to easy, so this function never
                // returns ordinaryV2 or coexistence, and any unmatched code falls through to
                // default.
                CompensationTypeCodes.getOrdinaryV2Code(), CompensationTypeCodes.getEasyCode() -> easy
                CompensationTypeCodes.getDepositCode(), CompensationTypeCodes.getEasyDepositCode() -> depositOrEasyDeposit
                else -> default
            }
        }
    }
}
