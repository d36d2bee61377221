/*
 * Pairs an integer failure count with a list of UserCommodity values.
 */
package com.uu898.uuhavequality.module.itemcategory.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.sell.model.UserCommodity

@Keep
data class FailedCommodities(
    val commodityFailedNum: Int,
    val userCommodityVOList: List<UserCommodity>
)
