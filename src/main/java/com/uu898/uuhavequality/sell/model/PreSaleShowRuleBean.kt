/*
 * Carries four nullable pre-sale display strings, all Serializable for Java serialization.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class PreSaleShowRuleBean(
    var preSaleSendTimeTitle: String?,
    var preSaleSendTime: String?,
    var preSaleTips: String?,
    var preSalePrice: String?,
) : Serializable
