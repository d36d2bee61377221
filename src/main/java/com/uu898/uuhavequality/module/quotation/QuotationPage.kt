/*
 * Nullable banner and tab list making up one quotation page.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class QuotationPage(
    val banner: Banner?,
    val menuList: ArrayList<QuotationTab>?
)
