/*
 * Pairs a nullable money-flow title with a nullable jump URL, Serializable.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class PreSaleMoneyFlowBean(
    var title: String?,
    var jumpUrl: String?
) : Serializable
