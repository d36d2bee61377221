/*
 * Nullable title plus an optional list of customer support process beans.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class PreSaleCustomerSupportBean(
    var title: String?,
    var customerSupportProcess: List<PreSaleCustomerSupportProcessBean>?
): Serializable
