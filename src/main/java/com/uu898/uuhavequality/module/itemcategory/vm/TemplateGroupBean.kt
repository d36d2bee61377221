/*
 * Serializable template entry with prices held as strings, where isSelected is the only mutable
 * field.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import java.io.Serializable

data class TemplateGroupBean(
    val templateId: Long? = 0,
    val name: String? = "",
    val showPrice: String? = "",
    val rentPrice: String? = "",
    var isSelected: Boolean? = false,
    val categoryFlag: Boolean? = false,
) : Serializable
