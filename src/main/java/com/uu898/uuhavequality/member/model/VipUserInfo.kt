/*
 * Serializable record of two amounts plus a status code.
 */
package com.uu898.uuhavequality.member.model

import java.io.Serializable

data class VipUserInfo(
    // 授信金额
    val MaxAmount: Double,
    // 剩余金额
    val RemainingAmount: Double,
    val Status: Int,
):Serializable
