package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

/** A quotation menu tab and its sub tabs; the positions are set on the client after loading. */
@Keep
data class QuotationTab(
    val code: String?,
    val name: String?,
    val subList: List<QuotationTab>?,
) {
    @Transient
    var index: Int = 0

    @Transient
    var parentIndex: Int = 0
}
