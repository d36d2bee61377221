package com.uu898.common.model.bean.sell

/**
 * 回购意向类型码（CompensationInfo.compensationTypeCode 的取值）。
 * The first commit holds no table of the server's codes; these are this build's values, which the
 * backend stand-in sends as well.
 */
object CompensationTypeCodes {
    private const val DEFAULT = 0
    private const val ORDINARY = 1
    private const val EASY = 2
    private const val ORDINARY_V2 = 4
    private const val DEPOSIT = 5
    private const val EASY_DEPOSIT = 6
    private const val SUPER_LONG_RENT = 7

    /** 未选择回购意向 */
    fun getDefaultCode(): Int = DEFAULT

    fun getOrdinaryCode(): Int = ORDINARY

    fun getOrdinaryV2Code(): Int = ORDINARY_V2

    fun getEasyCode(): Int = EASY

    /** 押金 */
    fun getDepositCode(): Int = DEPOSIT

    /** 简单押金 */
    fun getEasyDepositCode(): Int = EASY_DEPOSIT

    /** 超长租 */
    fun superLongRentCode(): Int = SUPER_LONG_RENT
}
