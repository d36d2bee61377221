/*
 * Serializable holder for one optional notice text, empty by default.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import java.io.Serializable

data class SaleNotice(
    val content: String? = ""
) : Serializable
