/*
 * A serializable pair of integer position and platform, listed in DepositFeeDesBean.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

data class DepositFeeJumpItem(
    val position: Int,
    val platform: Int
) : Serializable
