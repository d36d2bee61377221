/*
 * Serializable VIP rate details; every field is nullable and defaults to null, so no argument is
 * required.
 */
package com.uu898.common.model.bean.stock

import java.io.Serializable

data class VipPrerogativeBean(
    val BusinessId:String? =null,
    val PlatformCommodity :String? =null,
    val CurrentRiskStatus:String? =null,
    val NormalRate:String? =null,
    val DiscountRate:String? =null,
    val DiscountedState:String? =null,
    val OrderSubType:Int? =null,
): Serializable
