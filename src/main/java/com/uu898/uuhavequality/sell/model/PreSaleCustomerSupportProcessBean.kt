/*
 * Holds one pre-sale support step as three nullable Serializable strings.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class PreSaleCustomerSupportProcessBean(
    var title: String?,
    var time: String?,
    var subtitle: String?
) : Serializable
