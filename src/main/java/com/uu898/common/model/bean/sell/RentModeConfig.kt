/*
 * Holds rent-mode display settings: a mode number, a rule link, colour strings, prompt texts and a
 * banner list. Every field is nullable and defaults to null, so a config can be built with any
 * subset of fields.
 */
package com.uu898.common.model.bean.sell

import com.uu898.uuhavequality.module.home.model.BannerItem
import java.io.Serializable

/**
 * As a data class, equality compares all fourteen fields. copy() is shallow, so the banners list
 * is shared between copies.
 */
data class RentModeConfig(
    val mode: Int? = null,
    val compensationRuleUrl: String? = null,
    val compensationRentShowTextColor: String? = null,
    val compensationDepositShowTextColor: String? = null,
    val ultraLongLeaseCompensationTextColor: String? = null,
    val ultraLongLeaseCompensationBackgroundColor: String? = null,
    val ultraLongLeaseOnShelfShowText: String? = null,
    val ultraLongLeaseDayChangeToast: String? = null,
    val mergeDepositProtectFeeShowText: String? = null,
    val ultraLongRentProfitShowText: String? = null,
    val banners: List<BannerItem>? = null,
    val zeroCDRentShowText: String? = null,
    val compensationServiceFeeTextSuffix: String? = null,
    val easyCompensationServiceFeeText: String? = null,
) : Serializable
