/*
 * Pairs a business id with its price, both kept as strings.
 */
package com.uu898.uuhavequality.mvp.ui.rent

data class ValuationItem(val businessId: String, val price: String)
