package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 预售发货规则
 */
data class SellerPreSaleRuleBean(
    var title: String?,
    var ruleUrl: String?,
    var preSaleRuleOne: PreSaleShowRuleBean?,
    var preSaleRuleTwo: PreSaleShowRuleBean?,
) : Serializable
