/*
 * Mutable holder of two tab indexes and a page flag, defaulting to 0, 0 and false.
 */
package com.uu898.uuhavequality.module.quotation

data class QuotationTabSelectInfo(
    var level1TabIndex:Int = 0,
    var level2TabIndex:Int = 0,
    var pageSelectFlag:Boolean = false
)
