/*
 * Serializable record of one configuration; only isSelected is mutable, holding selection state.
 */
package com.uu898.uuhavequality.fix.model

import java.io.Serializable

data class VelsaVelConfigs(
    var isSelected: Boolean = false,
    val status: Int,
    val id: Long,
    val name: String,
    val realAmount: String,
    val virtualAmount: String,
) : Serializable
