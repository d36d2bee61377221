/*
 * Holds a single info string as an immutable value with generated equality.
 */
package com.uu898.uuhavequality.sell.leased

data class InventoryTotalInfo(val info: String)
