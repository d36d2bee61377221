/*
 * Sets ZenvoDorUrlHelper's base URL to the received string, with no checks.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper

object ZenvoDorFirstTextHandler : (String) -> Unit {
    override fun invoke(it: String) {
        val url = it
        ZenvoDorUrlHelper.baseUrl = url
    }
}
