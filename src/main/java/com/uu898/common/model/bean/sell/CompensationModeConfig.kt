/*
 * Holds one compensation-mode configuration as an immutable, Java-serializable value made of
 * display texts, colour strings, a rule URL, deposit factor bounds and deposit settings.
 */
package com.uu898.common.model.bean.sell

import java.io.Serializable

/**
 * Every property except showLeaseUserMemberIcon is nullable and defaults to null, so an instance
 * can be built with any subset of fields; showLeaseUserMemberIcon defaults to 0. Java
 * serialization of an instance also requires a non-null rentDepositFloatingText to be
 * serializable.
 */
data class CompensationModeConfig(
    val mode: Int? = null,
    val compensationTextPrefix: String? = null,
    val compensationTypeText: String? = null,
    val depositShowText: String? = null,
    val rentShowText: String? = null,
    val compensationRentShowTextColor: String? = null,
    val compensationDepositShowTextColor: String? = null,
    val ultraLongLeaseCompensationTextColor: String? = null,
    val ultraLongLeaseCompensationBackgroundColor: String? = null,
    val compensationRuleUrl: String? = null,
    val showLeaseUserMemberIcon: Int = 0,
    val depositCompensationRichContent: String? = null,
    val rentDepositReferenceShowText: String? = null,
    val minFactorDeposit: Double? = null,
    val maxFactorDeposit: Double? = null,
    val rentDepositPriceFixShowTextPrefix: String? = null,
    val rentDepositPriceFixShowTextSuffix: String? = null,
    val rentDepositFloatingText: RentDepositPromptText? = null,

    val depositEditable: Boolean? = null,
    val depositAmount: Double? = null,
    val compensationTitle: String? = null
) : Serializable
