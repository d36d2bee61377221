/*
 * Serializable data holder of text descriptions and optional extras for one commodity.
 */
package com.uu898.common.model.bean.sell

import java.io.Serializable

data class ChangePriceExtendInfo(
  val commodityId: Long,
  val depositInsuranceDesc: String,
  val discountDesc: String,
  val riskDesc: String,
  val showContent: List<ChangePriceJumpBean>?,
  val paintSeed: Int? = null,
  val compensationInfo : CompensationInfo? = null,
) : Serializable
