/*
 * Pairs an integer sort type with its description text, as a Serializable value.
 */
package com.uu898.uuhavequality.sell.leased

import java.io.Serializable

data class SortConfig(
    var sortType: Int,
    var sortDesc: String
) : Serializable
