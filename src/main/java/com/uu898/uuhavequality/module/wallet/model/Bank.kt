/*
 * Describes one bank that can be chosen for a card: its names, code and logo, separate Int disable
 * flags for credit and debit cards, and the agreement lists and activity titles kept apart for
 * each card type.
 */
package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

@Keep
data class Bank(
    //银行名称
    val bankName: String,
    //银行全称
    val bankFullName: String,
    //序号
    val serialNumber: Int  = 0,
    //银行编码
    val bankCode: String,
    //银行logo
    val bankLogo: String,
    //信用卡是否禁用
    val creditStatus : Int = 0,
    //储蓄卡是否禁用
    val debitStatus : Int = 0,
    //信用卡协议列表
    val creditAgreementList: ArrayList<BankProtocol>?,
    //储蓄卡协议列表
    val debitAgreementList: ArrayList<BankProtocol>?,
    val activityTitle: String? = null,
    val creditActivityTitle: String? = null,
    val debitActivityTitle: String? = null,
)
