/*
 * Parses the string into ZenvoDorUrlHelper.limit; non-numeric text throws NumberFormatException.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper

object CountSetter : (String) -> Unit {
    override fun invoke(it: String) { ZenvoDorUrlHelper.limit = it.toInt() }
}
