/*
 * Serializable settings in which the rate and starting price are strings, while the maximum amount
 * is a Long that defaults to zero.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

class RuleValueConfig (
    val noticeText: String = "",
    val subsidyRate: String = "",
    val startingSubsidyCommodityPrice: String = "0",
    val maxSubsidyAmount: Long = 0,
): Serializable
