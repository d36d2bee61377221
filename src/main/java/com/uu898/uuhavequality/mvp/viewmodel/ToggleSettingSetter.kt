/*
 * Sets BatchBuyConfig.batchBuyEnabled from a strict "true" or "false" string; any other text gives
 * false.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import gameconfig.BatchBuyConfig

object ToggleSettingSetter : (String) -> Unit {
    override fun invoke(it: String) { BatchBuyConfig.batchBuyEnabled = it.toBooleanStrictOrNull() ?: false }
}
