package com.uu898.common.model.bean.sell

/**
 * 回购意向类型码（CompensationInfo.compensationTypeCode 的取值）。
 * No other file holds a table of the server's codes; these are this build's values, which the
 * backend stand-in sends as well.
 */
object CompensationTypeCodes {
    private const val DEFAULT = 0
    private const val ORDINARY = 1
    private const val EASY = 2
    private const val TOLL_EASY = 3
    private const val ORDINARY_V2 = 4
    private const val DEPOSIT = 5
    private const val EASY_DEPOSIT = 6
    private const val SUPER_LONG_RENT = 7
    private const val COMPENSATION_AMOUNT = 8
    private const val COEXISTENCE = 9

    // The same codes under the names that the put-on-shelf models read them by.
    /** 尚未取得回购意向 */
    const val Unknown = -1
    const val Default = DEFAULT
    const val NormalCompensation = ORDINARY
    const val EasyCompensation = EASY
    /** 收费的轻松转 */
    const val TollEasyCompensation = TOLL_EASY
    const val NormalV2Compensation = ORDINARY_V2
    const val Deposit = DEPOSIT
    const val EasyDeposit = EASY_DEPOSIT

    const val fallback = Unknown
    const val defaultCompensation = DEFAULT
    const val normal = ORDINARY
    const val easyNormal = EASY
    const val tollEasy = TOLL_EASY
    const val normalV2 = ORDINARY_V2
    const val deposit = DEPOSIT
    const val easyDeposit = EASY_DEPOSIT

    object compensationCodes {
        fun defaultCode() = DEFAULT
        fun normalCode() = ORDINARY
        fun easyCode() = EASY
        fun risePeaceCode() = TOLL_EASY
        fun normalV2Code() = ORDINARY_V2
        fun depositCode() = DEPOSIT
        fun depositOtherCode() = EASY_DEPOSIT

        // The same codes and groups under the names that lormedex/LormeDexUtil's merge keys call.
        fun defaultType() = DEFAULT
        fun normalTypeV1() = ORDINARY
        fun normalTypeV2() = ORDINARY_V2
        fun easyNormalTypeV1() = EASY
        fun easyNormalTypeV2() = TOLL_EASY
        fun depositType() = DEPOSIT
        fun easyDepositType() = EASY_DEPOSIT
        fun normalTypes() = listOf(ORDINARY, ORDINARY_V2)
        fun easyNormalTypes() = listOf(EASY, TOLL_EASY)
        fun depositTypes() = listOf(DEPOSIT, EASY_DEPOSIT)
    }

    object codes {
        fun normalCode() = ORDINARY
        fun easyCompensationCode() = EASY
        fun easyCompensationAltCode() = TOLL_EASY
        fun normalV2Code() = ORDINARY_V2
        fun depositCode() = DEPOSIT
        fun depositV2Code() = DEPOSIT
        fun depositAltCode() = EASY_DEPOSIT
    }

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

    // The same codes as the TF2 put-on-shelf merge keys (dalnevex.TF2LormeDexHelper) call them.
    fun defaultCode(): Int = DEFAULT

    fun normalCompensationCode(): Int = ORDINARY

    fun normalCompensationV2Code(): Int = ORDINARY_V2

    fun easyCompensationCode(): Int = EASY

    /** 收费的轻松转 */
    fun easyCompensationV2Code(): Int = TOLL_EASY

    fun depositCode(): Int = DEPOSIT

    fun easyDepositCode(): Int = EASY_DEPOSIT

    fun normalCompensationCodes(): List<Int> = listOf(ORDINARY, ORDINARY_V2)

    fun easyCompensationCodes(): List<Int> = listOf(EASY, TOLL_EASY)

    fun depositCodes(): List<Int> = listOf(DEPOSIT, EASY_DEPOSIT)

    // The codes as the put-on-shelf view (OrnamentSellRentPropertyView) and lormedex/CompensationModeHelper name them.
    fun fixedDepositCode(): Int = DEPOSIT
    fun customDepositCode(): Int = EASY_DEPOSIT
    fun getCompensationMode(): Int = COMPENSATION_AMOUNT
    fun getOrdinary(): Int = ORDINARY
    fun getOrdinaryV2(): Int = ORDINARY_V2
    fun getCompensationRefresh(): Int = TOLL_EASY
    fun getEasy(): Int = EASY
    fun getDefault(): Int = DEFAULT
    fun getCoexistence(): Int = COEXISTENCE
    fun getDepositOrEasyDeposit(): Int = DEPOSIT
}
