/*
 * Nullable title and content pair, nested inside the claim settlement bean.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class PreSaleCompensationReasonAlert(
    var title: String?,
    var content: String?
):Serializable
