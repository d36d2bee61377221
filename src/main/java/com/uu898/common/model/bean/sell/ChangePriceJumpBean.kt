/*
 * Immutable serializable pair of integers with value-based equality from data class.
 */
package com.uu898.common.model.bean.sell

import java.io.Serializable

data class ChangePriceJumpBean(
  val position: Int,
  val platform: Int
) : Serializable
