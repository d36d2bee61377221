package com.uu898.uuhavequality.module.withdrawal

import androidx.annotation.Keep

/**
 * @Description 提现配置
 */
@Keep
data class WithdrawConfig(
    // 每日可提现次数
    val MaxWithdrawalCountToday: Int? = null,
    // 每日超额可提现次数
    val MaxWithdrawalExcessCountToday: Int? = null,
    // 提现服务费百分比
    val WithdrawalChargePercent: Int? = null,
    // 提现服务费最小金额
    val WithdrawalChargeMin: Double? = null,
    // 提现超额服务费百分比
    val WithdrawalExcessChargePercent: Int? = null,
    // 最多提现金额
    val WithdrawalMaxAmount: Double,
    // 最少提现金额
    val WithdrawalMinAmount: Double,
    // 提现提示
    val WithdrawalTip: String? = null,


    // 剩余提现次数
    val remainWithdrawTimes: String? = null,
    // 最低提现金额提示
    val withdrawalMinTips: String? = null,
    // 最高提现金额提示
    val withdrawalMaxTips: String? = null,
    // 空金额提示
    val amountEmptyTips: String? = null,
    // 提现验证码信息
    val verifyCodeSendMessage: String? = null,
    // 验证码检查信息
    val verifyCodeCheckMessage: String? = null,
    // 支付宝账户检查信息
    val aliPayAccountCheckMessage: String? = null,
    // 银行账户检查信息
    val bankAccountCheckMessage: String? = null,
    // 提现金额检查信息
    val withdrawAmountCheckMessage: String? = null,
    // 提现金额超过检查信息
    val withdrawAmountEeceedCheckMessage: String? = null,
    // 无效的支付宝账户信息
    val aliPayAccountInvalidMessage: String? = null,
    // 提现费用说明
    val serviceFeeDesc: String? = null,
    // 提现预览
    val withDrawPreview: Boolean? = null
)
