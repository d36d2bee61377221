/*
 * Groups nullable title-and-value string pairs plus an optional nested reason alert; Java
 * serialization of this bean also needs that nested alert to be Serializable, which it is.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class PreSaleClaimSettlementBean(
    var title: String?,
    var ruleUrl: String?,
    var compensationTitle: String?,
    var compensationPrice: String?,
    var compensationToTitle: String?,
    var compensationTo: String?,
    var compensationReasonTitle: String?,
    var compensationReason: String?,
    var compensationSourceType: String?,
    var compensationSource: String?,
    var compensationReasonAlert: PreSaleCompensationReasonAlert?
):Serializable
