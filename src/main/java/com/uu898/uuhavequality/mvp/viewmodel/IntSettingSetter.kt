/*
 * Sets ZenvoDorUrlHelper.maxRetries from the string and falls back to 10 when the text is not a
 * valid integer.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper

object IntSettingSetter : (String) -> Unit {
    override fun invoke(it: String) { ZenvoDorUrlHelper.maxRetries = it.toIntOrNull() ?: 10 }
}
