/*
 * Holds mutable per-order UI state; because its var fields take part in equals and hashCode,
 * changing any field changes both, and both timestamps default to construction time.
 */
package com.uu898.uuhavequality.module.quotation

data class OrderUIInfo(
    var operateMode: Boolean = false,
    var selected: Boolean = false,
    var countDownUpdating: Boolean = false,
    var steamInfoState: Int = 0,
    var steamInfoExpanded: Boolean = false,
    var steamPending: Boolean = false,
    var failReason: String? = null,
    var singleQuoteState: Int = 0,
    var everSuc: Boolean = false,
    val createTimestamp: Long = System.currentTimeMillis(),
    var quoteStateUpdateTime: Long = System.currentTimeMillis(),
)
