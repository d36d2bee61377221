/*
 * Holds one static string, set before opening the market page.
 */
package com.uu898.uuhavequality.module.start.swordfairy.home.home.viewModel

class StringStore {
    companion object {
        @JvmStatic
        var currentValue: String? = null
    }
}
