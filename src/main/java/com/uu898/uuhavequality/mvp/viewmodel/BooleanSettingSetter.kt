/*
 * Sets ZenvoDorUrlHelper.enabled from a strict "true" or "false" string, so "True" or "yes" gives
 * false.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper

object BooleanSettingSetter : (String) -> Unit {
    override fun invoke(it: String) { ZenvoDorUrlHelper.enabled = it.toBooleanStrictOrNull() ?: false }
}
